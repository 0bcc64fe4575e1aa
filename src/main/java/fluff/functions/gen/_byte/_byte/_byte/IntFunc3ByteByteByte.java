/*
 * Lambda target that maps three byte values to an int result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface IntFunc3ByteByteByte {
    int invoke(byte first, byte second, byte third);
}
