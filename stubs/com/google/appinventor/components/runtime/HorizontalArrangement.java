// Stand-in for App Inventor's HorizontalArrangement: a container that lays its components in a row.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores any alignment it is given, unlike App Inventor, which reports an error for an alignment
 * outside its constants.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public final List<AndroidViewComponent> children = new ArrayList<>();
    int alignHorizontal = 1;
    int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }
}
