/*
 * Maps a byte, a double and a second byte to an R, and may throw Throwable type T.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface TFunc3ByteDoubleByte<R, T extends Throwable>{

    R invoke(byte value, double value2, byte value3) throws T;
}
