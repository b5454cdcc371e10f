// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = Arithmetic.op("+", Long::sum, Double::sum);
    /**
     * (- 5) gives 5 here, not Kawa's -5.
     */
    public static final Procedure $Mn = Arithmetic.op("-", (a, b) -> a - b, (a, b) -> a - b);
}
