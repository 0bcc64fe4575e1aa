/*
 * Functional interface taking two bytes and an int, returning a boolean.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface BooleanFunc3ByteByteInt {
    boolean invoke(byte b1, byte b2, int i);
}
