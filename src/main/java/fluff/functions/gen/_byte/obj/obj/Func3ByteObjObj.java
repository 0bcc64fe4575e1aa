/*
 * Functional interface that takes a byte, a P2 and a P3, and returns an R.
 */
package fluff.functions.gen._byte.obj.obj;

@FunctionalInterface
public interface Func3ByteObjObj<R, P2, P3> {

   R invoke(byte p1, P2 p2, P3 p3);
}
