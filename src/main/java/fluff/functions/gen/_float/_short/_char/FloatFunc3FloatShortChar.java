/*
 * Single-method lambda target mapping a float, a short and a char to a float.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface FloatFunc3FloatShortChar {

    float invoke(float floatArg, short shortArg, char charArg);
}
