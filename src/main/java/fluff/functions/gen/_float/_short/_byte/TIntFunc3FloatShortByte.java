/*
 * Maps a float, a short and a byte to an int, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TIntFunc3FloatShortByte<T extends Throwable> {

    int invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
