/*
 * Maps a byte, a double and a second byte to an object of the caller-chosen type R.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface Func3ByteDoubleByte<R>{

    R invoke(byte value, double value2, byte value3);
}
