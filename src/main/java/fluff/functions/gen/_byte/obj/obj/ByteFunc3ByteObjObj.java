/*
 * Functional interface that takes a byte, a P2 and a P3, and returns a byte.
 */
package fluff.functions.gen._byte.obj.obj;

@FunctionalInterface
public interface ByteFunc3ByteObjObj<P2, P3> {

   byte invoke(byte p1, P2 p2, P3 p3);
}
