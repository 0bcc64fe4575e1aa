/*
 * Lambda target that maps two bytes and an int to a caller-chosen type R.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface Func3ByteByteInt<R> {
    R invoke(byte b1, byte b2, int i);
}
