/*
 * Functional interface that maps a byte, a short and a P3 to an int.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface IntFunc3ByteShortObj<P3> {
     int invoke(byte x1,short x2,P3 x3);
}
