/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive int.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface IntFunc3FloatBooleanInt {

    int invoke(float first, boolean second, int third);

}
