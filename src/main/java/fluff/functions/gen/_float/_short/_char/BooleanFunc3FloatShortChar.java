/*
 * Single-method lambda target taking a float, a short and a char and returning a boolean.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface BooleanFunc3FloatShortChar {

    boolean invoke(float floatArg, short shortArg, char charArg);
}
