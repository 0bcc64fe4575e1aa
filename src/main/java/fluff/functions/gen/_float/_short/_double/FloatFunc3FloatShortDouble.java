/*
 * Single-method lambda target mapping a float, a short and a double to a float.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface FloatFunc3FloatShortDouble {

    float invoke(float floatArg, short shortArg, double doubleArg);
}
