/*
 * Maps a byte, a double and a boolean to an R, and may throw the declared Throwable type T.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface TFunc3ByteDoubleBoolean<R, T extends Throwable>{

    R invoke(byte value, double value2, boolean value3) throws T;
}
