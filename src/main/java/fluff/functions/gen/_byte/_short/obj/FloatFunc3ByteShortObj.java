/*
 * Functional interface that maps a byte, a short and a P3 to a float.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface FloatFunc3ByteShortObj<P3> {
     float invoke(byte x1,short x2,P3 x3);
}
