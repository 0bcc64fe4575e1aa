/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive char.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface CharFunc3FloatBooleanInt {

    char invoke(float first, boolean second, int third);

}
