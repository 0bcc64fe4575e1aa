/*
 * Single-method lambda target mapping a float, a short and a char to an int.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface IntFunc3FloatShortChar {

    int invoke(float floatArg, short shortArg, char charArg);
}
