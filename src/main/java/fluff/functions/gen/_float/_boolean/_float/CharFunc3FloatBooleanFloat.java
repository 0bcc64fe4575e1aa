/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive char.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface CharFunc3FloatBooleanFloat {

    char invoke(float first, boolean second, float third);

}
