/*
 * Lambda target that maps three byte values to a float result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface FloatFunc3ByteByteByte {
    float invoke(byte first, byte second, byte third);
}
