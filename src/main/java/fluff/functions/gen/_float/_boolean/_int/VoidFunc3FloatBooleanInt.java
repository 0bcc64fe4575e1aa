/*
 * Functional interface that takes a float, a boolean and an int and returns nothing, for side
 * effects only.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface VoidFunc3FloatBooleanInt {

    void invoke(float first, boolean second, int third);

}
