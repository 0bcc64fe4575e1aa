/*
 * Single-method lambda target mapping a float, a short and a byte to a char.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface CharFunc3FloatShortByte {

    char invoke(float floatArg, short shortArg, byte byteArg);
}
