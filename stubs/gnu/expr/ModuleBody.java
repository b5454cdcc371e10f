// Stand-in for Kawa's gnu.expr.ModuleBody: holds the bodies of ModuleMethods. A subclass
// overrides matchN to check and store arguments for its selectors and applyN to run them; the
// defaults here accept any arguments that fit the method's arity and have no body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by matchN when the argument count does not fit. */
    public static final int NO_MATCH = -1;

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xFFF;
        int max = proc.numArgs() >> 12;
        if (args.length < min || (proc.numArgs() >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return matchN(proc, new Object[] {a1}, ctx);
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return matchN(proc, new Object[] {a1, a2}, ctx);
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return matchN(proc, new Object[] {a1, a2, a3, a4}, ctx);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + proc.selector + " (" + proc.getName() + ")");
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        return applyN(proc, new Object[] {a1});
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        return applyN(proc, new Object[] {a1, a2});
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(proc, new Object[] {a1, a2, a3, a4});
    }

    /** Puts the saved consumer back, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // With no failure, Kawa first runs the context until done; this stub only restores the
        // consumer.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // A checked throwable becomes a plain RuntimeException here; Kawa wraps it in
            // WrappedException.
            throw new RuntimeException(failure);
        }
    }
}
