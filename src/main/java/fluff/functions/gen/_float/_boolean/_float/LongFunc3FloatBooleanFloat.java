/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive long.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface LongFunc3FloatBooleanFloat {

    long invoke(float first, boolean second, float third);

}
