/*
 * Maps a byte, a boolean and a short to a float, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface TFloatFunc3ByteBooleanShort<T extends Throwable> {

    float invoke(byte t1, boolean t2, short t3) throws T;
}
