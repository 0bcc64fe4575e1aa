/*
 * Lambda target that takes a double and a short and returns a double.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface DoubleFunc2DoubleShort{
    double invoke(double p1, short p2);
}
