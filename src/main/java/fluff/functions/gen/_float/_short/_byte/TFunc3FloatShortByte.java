/*
 * Maps a float, a short and a byte to an R, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TFunc3FloatShortByte<R, T extends Throwable> {

    R invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
