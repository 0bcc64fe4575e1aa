/*
 * Single-method lambda target mapping a float, a short and a byte to a short.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface ShortFunc3FloatShortByte {

    short invoke(float floatArg, short shortArg, byte byteArg);
}
