/*
 * Functional interface that takes a byte and two objects of types P2 and P3, and returns a
 * boolean.
 */
package fluff.functions.gen._byte.obj.obj;

@FunctionalInterface
public interface BooleanFunc3ByteObjObj<P2, P3> {

   boolean invoke(byte p1, P2 p2, P3 p3);
}
