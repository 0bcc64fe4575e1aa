/*
 * Functional interface that maps a byte and two shorts to a short.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface ShortFunc3ByteShortShort {
     short invoke(byte x1,short x2,short x3);
}
