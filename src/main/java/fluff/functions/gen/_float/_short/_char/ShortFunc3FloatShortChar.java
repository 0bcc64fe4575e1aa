/*
 * Single-method lambda target mapping a float, a short and a char to a short.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface ShortFunc3FloatShortChar {

    short invoke(float floatArg, short shortArg, char charArg);
}
