/*
 * Functional interface that maps a byte and a P2 to a long.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface LongFunc2ByteObj<P2> {
     long invoke(byte x1,P2 x2);
}
