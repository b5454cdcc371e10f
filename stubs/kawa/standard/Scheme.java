// Stand-in for Kawa's kawa.standard.Scheme: the language instance and the procedures apply,
// apply-to-args and the numeric comparisons < and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc list): the list's items are the arguments. */
    public static final Procedure apply = Procedure.of("apply",
            args -> ((Procedure) args[0]).applyN(LList.toArray(args[args.length - 1])));

    /** (proc arg ...): the first argument is the procedure. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    /**
     * Only the first two arguments are read, and they are compared as doubles, where Kawa's < and
     * >= take any number of arguments and compare exact integers exactly.
     */
    public static final Procedure numLss = Procedure.of("<",
            args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());

    public static final Procedure numGEq = Procedure.of(">=",
            args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue());
}
