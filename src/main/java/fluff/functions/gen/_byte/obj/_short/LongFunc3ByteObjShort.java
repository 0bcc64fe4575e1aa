/*
 * Functional interface that takes a byte, a P2 and a short, and returns a long.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface LongFunc3ByteObjShort<P2> {

   long invoke(byte p1, P2 p2, short p3);
}
