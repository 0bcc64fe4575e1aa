/*
 * Single-method lambda target mapping a float, a short and a byte to a long.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface LongFunc3FloatShortByte {

    long invoke(float floatArg, short shortArg, byte byteArg);
}
