/*
 * Lambda target: takes two floats and a char, returns a primitive boolean test result.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface BooleanFunc3FloatFloatChar {
    boolean invoke(float arg0, float arg1, char arg2);
}
