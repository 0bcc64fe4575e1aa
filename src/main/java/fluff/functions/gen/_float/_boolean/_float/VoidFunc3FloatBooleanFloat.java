/*
 * Functional interface that takes a float, a boolean and a float and returns nothing, for side
 * effects only.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface VoidFunc3FloatBooleanFloat {

    void invoke(float first, boolean second, float third);

}
