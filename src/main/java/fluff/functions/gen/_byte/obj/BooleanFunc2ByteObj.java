/*
 * Functional interface that maps a byte and a P2 to a boolean.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface BooleanFunc2ByteObj<P2> {
     boolean invoke(byte x1,P2 x2);
}
