/*
 * Single-method lambda target mapping a float, a short and a char to a double.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface DoubleFunc3FloatShortChar {

    double invoke(float floatArg, short shortArg, char charArg);
}
