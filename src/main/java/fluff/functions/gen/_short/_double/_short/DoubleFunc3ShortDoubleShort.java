/*
 * Lambda target that takes a short, double and short and returns a primitive double.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface DoubleFunc3ShortDoubleShort {
    double invoke(short p1, double p2, short p3);
}
