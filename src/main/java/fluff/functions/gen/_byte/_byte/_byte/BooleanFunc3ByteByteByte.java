/*
 * Lambda target taking three byte values and returning a boolean.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface BooleanFunc3ByteByteByte {
    boolean invoke(byte first, byte second, byte third);
}
