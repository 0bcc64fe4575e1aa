/*
 * Single-method lambda target mapping a float, a short and a char to a byte.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface ByteFunc3FloatShortChar {

    byte invoke(float floatArg, short shortArg, char charArg);
}
