/*
 * Functional interface that maps a byte, a short and a P3 to a short.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface ShortFunc3ByteShortObj<P3> {
     short invoke(byte x1,short x2,P3 x3);
}
