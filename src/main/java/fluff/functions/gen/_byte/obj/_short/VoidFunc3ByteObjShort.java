/*
 * Functional interface that consumes a byte, a P2 and a short and returns nothing.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface VoidFunc3ByteObjShort<P2> {

   void invoke(byte p1, P2 p2, short p3);
}
