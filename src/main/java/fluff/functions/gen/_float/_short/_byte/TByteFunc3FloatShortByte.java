/*
 * Maps a float, a short and a byte to a byte, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TByteFunc3FloatShortByte<T extends Throwable> {

    byte invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
