// Stand-in for App Inventor's Sound: has no speaker; Play reports the file it would play.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    final Form form;
    String source = "";
    public String lastPlayed;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        lastPlayed = source;
        System.out.println("(sound) plays " + source);
    }
}
