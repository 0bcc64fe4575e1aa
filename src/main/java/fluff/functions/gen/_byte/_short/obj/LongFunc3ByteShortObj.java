/*
 * Functional interface that maps a byte, a short and a P3 to a long.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface LongFunc3ByteShortObj<P3> {
     long invoke(byte x1,short x2,P3 x3);
}
