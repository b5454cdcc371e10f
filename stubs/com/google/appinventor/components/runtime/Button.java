// Stand-in for App Inventor's Button: a text component with a shape that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    int shape;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
