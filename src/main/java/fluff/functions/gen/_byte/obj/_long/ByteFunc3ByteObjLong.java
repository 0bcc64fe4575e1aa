/*
 * Functional interface that takes a byte, a P2 and a long, and returns a byte.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface ByteFunc3ByteObjLong<P2> {

   byte invoke(byte p1, P2 p2, long p3);
}
