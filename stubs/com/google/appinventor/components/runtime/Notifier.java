// Stand-in for App Inventor's Notifier: a non-visible component; this screen sets nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
