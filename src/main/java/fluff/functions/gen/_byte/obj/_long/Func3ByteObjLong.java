/*
 * Functional interface that takes a byte, a P2 and a long, and returns an object of type R.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface Func3ByteObjLong<R, P2> {

   R invoke(byte p1, P2 p2, long p3);
}
