/*
 * Functional interface that takes a byte, a P2 and a short, and returns an int.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface IntFunc3ByteObjShort<P2> {

   int invoke(byte p1, P2 p2, short p3);
}
