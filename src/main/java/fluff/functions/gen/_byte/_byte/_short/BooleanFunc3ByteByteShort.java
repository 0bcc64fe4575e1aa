/*
 * Functional interface taking two bytes and a short, returning a boolean.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface BooleanFunc3ByteByteShort {
    boolean invoke(byte b1, byte b2, short s);
}
