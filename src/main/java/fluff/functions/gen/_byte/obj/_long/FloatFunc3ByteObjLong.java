/*
 * Functional interface that takes a byte, a P2 and a long, and returns a float.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface FloatFunc3ByteObjLong<P2> {

   float invoke(byte p1, P2 p2, long p3);
}
