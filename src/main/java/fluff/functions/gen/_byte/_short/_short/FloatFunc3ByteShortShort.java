/*
 * Functional interface that maps a byte and two shorts to a float.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface FloatFunc3ByteShortShort {
     float invoke(byte x1,short x2,short x3);
}
