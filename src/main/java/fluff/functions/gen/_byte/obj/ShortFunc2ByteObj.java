/*
 * Functional interface that maps a byte and a P2 to a short.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface ShortFunc2ByteObj<P2> {
     short invoke(byte x1,P2 x2);
}
