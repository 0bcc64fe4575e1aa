/*
 * Lambda target that takes a short, double and long and returns a primitive double.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface DoubleFunc3ShortDoubleLong {
    double invoke(short p1, double p2, long p3);
}
