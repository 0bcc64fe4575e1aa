/*
 * Maps a byte, a float and a char to a value of the caller-chosen type R.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface Func3ByteFloatChar<R> {

    R invoke(byte value, float arg1, char arg2);

}
