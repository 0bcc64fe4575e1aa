/*
 * Maps a byte, a double and a boolean to an object of the caller-chosen type R.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface Func3ByteDoubleBoolean<R>{

    R invoke(byte value, double value2, boolean value3);
}
