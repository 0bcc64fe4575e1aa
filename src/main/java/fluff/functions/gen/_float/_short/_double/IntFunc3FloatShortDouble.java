/*
 * Single-method lambda target mapping a float, a short and a double to an int.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface IntFunc3FloatShortDouble {

    int invoke(float floatArg, short shortArg, double doubleArg);
}
