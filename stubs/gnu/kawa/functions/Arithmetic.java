// Part of the stand-in for Kawa's arithmetic (AddOp, MultiplyOp, DivideOp): exact integers stay
// exact (IntNum); anything else is computed as a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

class Arithmetic {
    static Procedure op(String name, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        return Procedure.of(name, args -> {
            Object result = args[0];
            for (int i = 1; i < args.length; i++) {
                result = apply(result, args[i], exact, inexact);
            }
            return result;
        });
    }

    static Object apply(Object a, Object b, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        if (exact != null && IntNum.isExact(a) && IntNum.isExact(b)) {
            // Long math wraps on overflow; Kawa's IntNum does not.
            return IntNum.make(exact.applyAsLong(((Number) a).longValue(), ((Number) b).longValue()));
        }
        return number(inexact.applyAsDouble(((Number) a).doubleValue(), ((Number) b).doubleValue()));
    }

    /** A whole double becomes an exact integer, as Kawa keeps exact results exact. */
    static Object number(double value) {
        // Kawa keeps a whole double such as 3.0 inexact.
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long) value) : (Object) value;
    }
}
