// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is chosen by selector in its
// ModuleBody. Each call first asks the body's matchN to check and store the arguments, and runs
// applyN only if that match succeeded.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** (maximum << 12) | minimum argument count; a negative value has no maximum. */
    protected final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    private void check(int code, Object... args) {
        if (code != 0) {
            int argNo = code & 0xFFF;
            // A wrong count (NO_MATCH, -1) gives argNo 4095 here, so a WrongType with no argument;
            // Kawa raises WrongArguments for a wrong count.
            throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a1) throws Throwable {
        check(module.match1(this, a1, CallContext.getInstance()), a1);
        return module.apply1(this, a1);
    }

    @Override
    public Object apply2(Object a1, Object a2) throws Throwable {
        check(module.match2(this, a1, a2, CallContext.getInstance()), a1, a2);
        return module.apply2(this, a1, a2);
    }

    @Override
    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        // Three arguments use matchN and applyN, as this stub's ModuleBody lacks Kawa's match3 and
        // apply3.
        check(module.matchN(this, new Object[] {a1, a2, a3}, CallContext.getInstance()), a1, a2, a3);
        return module.applyN(this, new Object[] {a1, a2, a3});
    }

    @Override
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        check(module.match4(this, a1, a2, a3, a4, CallContext.getInstance()), a1, a2, a3, a4);
        return module.apply4(this, a1, a2, a3, a4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4 && args.length != 3) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
}
