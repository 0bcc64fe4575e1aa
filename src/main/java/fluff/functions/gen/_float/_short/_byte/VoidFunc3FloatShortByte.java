/*
 * Consumes a float, a short and a byte for side effects only, returning nothing.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface VoidFunc3FloatShortByte {

    void invoke(float floatArg, short shortArg, byte byteArg);
}
