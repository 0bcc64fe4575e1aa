/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive double.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface DoubleFunc3FloatBooleanFloat {

    double invoke(float first, boolean second, float third);

}
