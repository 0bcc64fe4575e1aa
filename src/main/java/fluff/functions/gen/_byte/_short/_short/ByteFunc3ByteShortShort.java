/*
 * Functional interface that maps a byte and two shorts to a byte, with no boxing of arguments.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface ByteFunc3ByteShortShort {
     byte invoke(byte x1,short x2,short x3);
}
