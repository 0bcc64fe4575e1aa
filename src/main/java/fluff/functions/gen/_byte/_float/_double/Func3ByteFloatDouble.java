/*
 * Maps a byte, a float and a double to a value of the caller-chosen type R.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface Func3ByteFloatDouble<R> {

    R invoke(byte value, float arg1, double arg2);

}
