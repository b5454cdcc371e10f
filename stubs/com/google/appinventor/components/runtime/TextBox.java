// Stand-in for App Inventor's TextBox: a text component the user could type in when Enabled.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    boolean enabled = true;
    boolean multiLine;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
    }
}
