/*
 * Maps a float, a short and a byte to a long, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TLongFunc3FloatShortByte<T extends Throwable> {

    long invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
