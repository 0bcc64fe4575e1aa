/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive short.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface ShortFunc3FloatBooleanInt {

    short invoke(float first, boolean second, int third);

}
