// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / (exact when the division comes out even) and
// quotient (the whole part of a division).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    /**
     * Uneven exact division gives a double, not Kawa's rational.
     */
    public static final Procedure $Sl = Arithmetic.op("/", null, (a, b) -> a / b);
    public static final Procedure quotient = Arithmetic.op("quotient", (a, b) -> a / b, (a, b) -> (long) (a / b));
}
