/*
 * Functional interface that takes a byte, a P2 and a long, and returns a long.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface LongFunc3ByteObjLong<P2> {

   long invoke(byte p1, P2 p2, long p3);
}
