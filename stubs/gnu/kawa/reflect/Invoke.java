// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class given by name,
// with the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        outer:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) {
                continue;
            }
            for (int i = 0; i < params.length; i++) {
                // Primitive parameters never match a non-null argument here; Kawa would convert
                // numbers to them.
                if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                    continue outer;
                }
            }
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    });
}
