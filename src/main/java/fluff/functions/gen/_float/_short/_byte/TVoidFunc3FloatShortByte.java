/*
 * Consumes a float, a short and a byte with no result, and invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TVoidFunc3FloatShortByte<T extends Throwable> {

    void invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
