/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive short.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface ShortFunc3FloatBooleanFloat {

    short invoke(float first, boolean second, float third);

}
