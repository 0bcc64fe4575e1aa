/*
 * Functional interface that takes a float, a boolean and an int and returns a boolean.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface BooleanFunc3FloatBooleanInt {

    boolean invoke(float first, boolean second, int third);

}
