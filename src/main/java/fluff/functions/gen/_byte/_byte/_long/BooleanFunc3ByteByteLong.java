/*
 * Functional interface taking two bytes and a long, returning a boolean.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface BooleanFunc3ByteByteLong {
    boolean invoke(byte b1, byte b2, long l);
}
