/*
 * Single-method lambda target mapping a float, a short and a byte to a byte.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface ByteFunc3FloatShortByte {

    byte invoke(float floatArg, short shortArg, byte byteArg);
}
