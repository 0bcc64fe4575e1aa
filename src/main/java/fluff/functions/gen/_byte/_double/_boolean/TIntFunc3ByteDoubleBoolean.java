/*
 * Maps a byte, a double and a boolean to an int, and may throw the declared Throwable type T.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface TIntFunc3ByteDoubleBoolean<T extends Throwable>{

    int invoke(byte value, double value2, boolean value3) throws T;
}
