/*
 * Functional interface that takes a float, a boolean and a float and returns a boolean, usable as
 * a lambda target.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface BooleanFunc3FloatBooleanFloat {

    boolean invoke(float first, boolean second, float third);

}
