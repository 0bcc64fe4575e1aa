/*
 * Functional interface that takes a byte, a P2 and a P3, and returns an int.
 */
package fluff.functions.gen._byte.obj.obj;

@FunctionalInterface
public interface IntFunc3ByteObjObj<P2, P3> {

   int invoke(byte p1, P2 p2, P3 p3);
}
