/*
 * Single-method lambda target mapping a float, a short and a byte to a double.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface DoubleFunc3FloatShortByte {

    double invoke(float floatArg, short shortArg, byte byteArg);
}
