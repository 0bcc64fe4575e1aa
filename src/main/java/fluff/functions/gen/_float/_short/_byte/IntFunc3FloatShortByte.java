/*
 * Single-method lambda target mapping a float, a short and a byte to an int.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface IntFunc3FloatShortByte {

    int invoke(float floatArg, short shortArg, byte byteArg);
}
