/*
 * Functional interface that maps a byte and a P2 to a char.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface CharFunc2ByteObj<P2> {
     char invoke(byte x1,P2 x2);
}
