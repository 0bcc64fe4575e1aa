/*
 * Functional interface that maps a byte, a short and a P3 to an R.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface Func3ByteShortObj<R,P3> {
     R invoke(byte x1,short x2,P3 x3);
}
