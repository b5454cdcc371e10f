// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
// A subclass overrides applyN, or the fixed-count apply methods; each form falls back on the other.
package gnu.mapping;

public abstract class Procedure {
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    protected Object name;

    /** A procedure whose body is given as a lambda. */
    public static Procedure of(Object name, Body body) {
        Procedure p = new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
        p.name = name;
        return p;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a1) throws Throwable {
        return applyN(new Object[] {a1});
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        return applyN(new Object[] {a1, a2});
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        return applyN(new Object[] {a1, a2, a3});
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(new Object[] {a1, a2, a3, a4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // More than four arguments without an applyN override end here as WrongType; Kawa
            // reports a wrong count with WrongArguments.
            default: throw new WrongType(null, String.valueOf(name), -1, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
