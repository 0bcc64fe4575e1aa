/*
 * Functional interface that maps a byte, a short and a P3 to a boolean.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface BooleanFunc3ByteShortObj<P3> {
     boolean invoke(byte x1,short x2,P3 x3);
}
