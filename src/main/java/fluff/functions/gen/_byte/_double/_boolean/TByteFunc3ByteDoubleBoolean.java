/*
 * Maps a byte, a double and a boolean to a byte, and may throw the declared Throwable type T.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface TByteFunc3ByteDoubleBoolean<T extends Throwable>{

    byte invoke(byte value, double value2, boolean value3) throws T;
}
