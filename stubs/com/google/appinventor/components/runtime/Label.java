// Stand-in for App Inventor's Label: a text component that only shows its text.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
