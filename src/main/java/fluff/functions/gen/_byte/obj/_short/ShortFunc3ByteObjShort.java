/*
 * Functional interface that takes a byte, a P2 and a short, and returns a short.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface ShortFunc3ByteObjShort<P2> {

   short invoke(byte p1, P2 p2, short p3);
}
