/*
 * Single-method lambda target mapping a float, a short and a char to a long.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface LongFunc3FloatShortChar {

    long invoke(float floatArg, short shortArg, char charArg);
}
