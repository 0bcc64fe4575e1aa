/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive long.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface LongFunc3FloatBooleanInt {

    long invoke(float first, boolean second, int third);

}
