/*
 * Functional interface that takes a byte, a P2 and a short, and returns a float.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface FloatFunc3ByteObjShort<P2> {

   float invoke(byte p1, P2 p2, short p3);
}
