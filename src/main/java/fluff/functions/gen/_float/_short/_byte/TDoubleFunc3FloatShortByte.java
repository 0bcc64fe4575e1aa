/*
 * Maps a float, a short and a byte to a double, and invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TDoubleFunc3FloatShortByte<T extends Throwable> {

    double invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
