/*
 * Lambda target that takes a float and two ints and returns an unboxed double.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface DoubleFunc3FloatIntInt {
    double invoke(float first, int second, int third);
}
