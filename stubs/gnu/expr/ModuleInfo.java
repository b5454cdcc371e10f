// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.ArrayList;

public class ModuleInfo {
    static final ArrayList<Object> instances = new ArrayList<>();

    public static void register(Object instance) {
        instances.add(instance);
    }
}
