/*
 * Maps a byte, a double and a boolean to a float, and may throw the declared Throwable type T.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface TFloatFunc3ByteDoubleBoolean<T extends Throwable>{

    float invoke(byte value, double value2, boolean value3) throws T;
}
