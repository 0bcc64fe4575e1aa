/*
 * Maps a float, a short and a byte to a short, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TShortFunc3FloatShortByte<T extends Throwable> {

    short invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
