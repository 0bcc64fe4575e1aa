/*
 * Maps a float, a double and a byte to boolean, and may throw the declared T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleByte<T extends Throwable> {
    boolean invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
