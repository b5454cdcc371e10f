// Stand-in for App Inventor's AndroidViewComponent: a visible component with a size, placed in a
// container when it is made. Width and Height of -1 mean "automatic", as in App Inventor.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    public final ComponentContainer container;
    int width = -1;
    int height = -1;
    boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
        if (container != container.$form()) {
            container.$form().$add(this);
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** Shown on the screen: visible, and so is every container around it. */
    public boolean isShowing() {
        return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShowing());
    }

    /** What the screen shows of this component besides its size. */
    public String describe() {
        return "";
    }
}
