/*
 * Functional interface that maps a byte and two shorts to an int.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface IntFunc3ByteShortShort {
     int invoke(byte x1,short x2,short x3);
}
