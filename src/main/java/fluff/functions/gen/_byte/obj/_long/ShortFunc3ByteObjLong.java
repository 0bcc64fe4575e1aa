/*
 * Functional interface that takes a byte, a P2 and a long, and returns a short.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface ShortFunc3ByteObjLong<P2> {

   short invoke(byte p1, P2 p2, long p3);
}
