/*
 * Lambda target that takes a float, an int and a double and returns an unboxed double.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface DoubleFunc3FloatIntDouble {
    double invoke(float first, int second, double third);
}
