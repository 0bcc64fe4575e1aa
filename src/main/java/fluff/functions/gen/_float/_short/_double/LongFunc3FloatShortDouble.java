/*
 * Single-method lambda target mapping a float, a short and a double to a long.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface LongFunc3FloatShortDouble {

    long invoke(float floatArg, short shortArg, double doubleArg);
}
