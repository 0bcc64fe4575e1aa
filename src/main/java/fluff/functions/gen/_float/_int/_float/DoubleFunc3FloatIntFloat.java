/*
 * Lambda target that takes a float, an int and a float and returns a primitive double.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface DoubleFunc3FloatIntFloat {
    double invoke(float first, int second, float third);
}
