/*
 * Functional interface that consumes a byte, a P2 and a long and returns nothing.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface VoidFunc3ByteObjLong<P2> {

   void invoke(byte p1, P2 p2, long p3);
}
