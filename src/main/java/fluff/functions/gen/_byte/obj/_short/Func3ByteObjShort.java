/*
 * Functional interface that takes a byte, a P2 and a short, and returns an R.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface Func3ByteObjShort<R, P2> {

   R invoke(byte p1, P2 p2, short p3);
}
