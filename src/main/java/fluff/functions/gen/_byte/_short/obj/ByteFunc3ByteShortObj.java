/*
 * Functional interface that maps a byte, a short and a P3 to a byte.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface ByteFunc3ByteShortObj<P3> {
     byte invoke(byte x1,short x2,P3 x3);
}
