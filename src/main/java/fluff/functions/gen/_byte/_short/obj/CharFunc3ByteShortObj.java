/*
 * Functional interface that maps a byte, a short and a P3 to a char.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface CharFunc3ByteShortObj<P3> {
     char invoke(byte x1,short x2,P3 x3);
}
