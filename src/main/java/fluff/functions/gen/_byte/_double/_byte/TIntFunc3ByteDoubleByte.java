/*
 * Maps a byte, a double and a second byte to an int, and may throw Throwable type T.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface TIntFunc3ByteDoubleByte<T extends Throwable>{

    int invoke(byte value, double value2, byte value3) throws T;
}
