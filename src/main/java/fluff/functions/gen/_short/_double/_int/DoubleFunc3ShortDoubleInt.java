/*
 * Lambda target that takes a short, double and int and returns a primitive double.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface DoubleFunc3ShortDoubleInt {
    double invoke(short p1, double p2, int p3);
}
