/*
 * Functional interface that maps a byte and a P2 to a float.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface FloatFunc2ByteObj<P2> {
     float invoke(byte x1,P2 x2);
}
