/*
 * Lambda target that takes a double, a short and a boolean and returns a double.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface DoubleFunc3DoubleShortBoolean{
    double invoke(double p1, short p2, boolean p3);
}
