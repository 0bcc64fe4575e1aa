/*
 * Functional interface that consumes a byte, a P2 and a P3 and returns nothing.
 */
package fluff.functions.gen._byte.obj.obj;

@FunctionalInterface
public interface VoidFunc3ByteObjObj<P2, P3> {

   void invoke(byte p1, P2 p2, P3 p3);
}
