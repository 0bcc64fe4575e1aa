/*
 * Lambda target mapping a double, float and short to a caller-chosen result type R.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface Func3DoubleFloatShort<R> {
    R invoke(double p1, float p2, short p3);
}
