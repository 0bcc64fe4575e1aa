/*
 * Lambda target that maps two bytes and a short to a caller-chosen type R.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface Func3ByteByteShort<R> {
    R invoke(byte b1, byte b2, short s);
}
