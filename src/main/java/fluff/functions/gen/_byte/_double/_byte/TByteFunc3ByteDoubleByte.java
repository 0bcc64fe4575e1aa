/*
 * Maps a byte, a double and a second byte to a byte, and may throw Throwable type T.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface TByteFunc3ByteDoubleByte<T extends Throwable>{

    byte invoke(byte value, double value2, byte value3) throws T;
}
