// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
        Object target = args[0];
        String name = args[1].toString();
        return Procedure.of(name, callArgs -> {
            for (Method method : target.getClass().getMethods()) {
                // The first match by name and arity wins; Kawa also weighs argument types.
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    return method.invoke(target, callArgs);
                }
            }
            throw new NoSuchMethodException(name);
        });
    });
}
