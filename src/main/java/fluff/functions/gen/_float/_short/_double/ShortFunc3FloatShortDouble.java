/*
 * Single-method lambda target mapping a float, a short and a double to a short.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface ShortFunc3FloatShortDouble {

    short invoke(float floatArg, short shortArg, double doubleArg);
}
