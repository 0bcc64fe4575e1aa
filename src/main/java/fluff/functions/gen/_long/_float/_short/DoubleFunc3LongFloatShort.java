/*
 * Single-method lambda target mapping a long, float and short to a double result.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface DoubleFunc3LongFloatShort {
    double invoke(long arg1, float arg2, short arg3);
}
