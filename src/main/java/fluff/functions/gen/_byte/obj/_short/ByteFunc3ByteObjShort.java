/*
 * Functional interface that takes a byte, a P2 and a short, and returns a byte.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface ByteFunc3ByteObjShort<P2> {

   byte invoke(byte p1, P2 p2, short p3);
}
