/*
 * Functional interface that takes a byte, an object of type P2 and a long, and returns a boolean.
 */
package fluff.functions.gen._byte.obj._long;

@FunctionalInterface
public interface BooleanFunc3ByteObjLong<P2> {

   boolean invoke(byte p1, P2 p2, long p3);
}
