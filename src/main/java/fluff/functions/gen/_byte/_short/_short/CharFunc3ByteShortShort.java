/*
 * Functional interface that maps a byte and two shorts to a char.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface CharFunc3ByteShortShort {
     char invoke(byte x1,short x2,short x3);
}
