/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive float.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface FloatFunc3FloatBooleanInt {

    float invoke(float first, boolean second, int third);

}
