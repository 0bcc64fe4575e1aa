/*
 * Functional interface that maps a byte and a P2 to a byte.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface ByteFunc2ByteObj<P2> {
     byte invoke(byte x1,P2 x2);
}
