/*
 * Functional interface that maps a byte and a P2 to an int.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface IntFunc2ByteObj<P2> {
     int invoke(byte x1,P2 x2);
}
