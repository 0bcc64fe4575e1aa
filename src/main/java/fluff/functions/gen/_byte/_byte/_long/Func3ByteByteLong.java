/*
 * Lambda target that maps two bytes and a long to a caller-chosen type R.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface Func3ByteByteLong<R> {
    R invoke(byte b1, byte b2, long l);
}
