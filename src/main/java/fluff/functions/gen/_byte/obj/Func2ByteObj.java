/*
 * Functional interface that maps a byte and a P2 to an R.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface Func2ByteObj<R,P2> {
     R invoke(byte x1,P2 x2);
}
