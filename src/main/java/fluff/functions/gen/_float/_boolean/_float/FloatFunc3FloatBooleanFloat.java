/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive float.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface FloatFunc3FloatBooleanFloat {

    float invoke(float first, boolean second, float third);

}
