/*
 * Single-method lambda target mapping a float, a short and a double to a double.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface DoubleFunc3FloatShortDouble {

    double invoke(float floatArg, short shortArg, double doubleArg);
}
