/*
 * Single-method lambda target mapping a float, a short and a byte to a float.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface FloatFunc3FloatShortByte {

    float invoke(float floatArg, short shortArg, byte byteArg);
}
