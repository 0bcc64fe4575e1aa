/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive int.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface IntFunc3FloatBooleanFloat {

    int invoke(float first, boolean second, float third);

}
