/*
 * Functional interface that maps a byte and two shorts to a boolean, usable as a lambda target.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface BooleanFunc3ByteShortShort {
     boolean invoke(byte x1,short x2,short x3);
}
