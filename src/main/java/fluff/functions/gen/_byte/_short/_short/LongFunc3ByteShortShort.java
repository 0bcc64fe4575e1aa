/*
 * Functional interface that maps a byte and two shorts to a long.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface LongFunc3ByteShortShort {
     long invoke(byte x1,short x2,short x3);
}
