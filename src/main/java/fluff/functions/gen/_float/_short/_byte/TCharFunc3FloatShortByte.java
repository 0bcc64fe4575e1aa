/*
 * Maps a float, a short and a byte to a char, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TCharFunc3FloatShortByte<T extends Throwable> {

    char invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
