/*
 * Maps a float, a double and a byte to short, and may throw the declared T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TShortFunc3FloatDoubleByte<T extends Throwable> {
    short invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
