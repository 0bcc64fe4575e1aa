/*
 * Functional interface that takes a byte, a P2 and a short, and returns a boolean.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface BooleanFunc3ByteObjShort<P2> {

   boolean invoke(byte p1, P2 p2, short p3);
}
