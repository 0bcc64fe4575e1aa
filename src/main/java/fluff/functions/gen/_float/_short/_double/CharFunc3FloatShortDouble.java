/*
 * Single-method lambda target mapping a float, a short and a double to a char.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface CharFunc3FloatShortDouble {

    char invoke(float floatArg, short shortArg, double doubleArg);
}
