/*
 * Single-method lambda target mapping a float, a short and a char to a char.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface CharFunc3FloatShortChar {

    char invoke(float floatArg, short shortArg, char charArg);
}
