/*
 * Functional interface that takes a byte, a P2 and a long, and returns an int.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface IntFunc3ByteObjLong<P2> {

   int invoke(byte p1, P2 p2, long p3);
}
