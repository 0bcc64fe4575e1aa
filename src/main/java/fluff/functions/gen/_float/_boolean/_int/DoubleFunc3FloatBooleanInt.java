/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive double.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface DoubleFunc3FloatBooleanInt {

    double invoke(float first, boolean second, int third);

}
