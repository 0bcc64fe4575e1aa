/*
 * Lambda target that maps three byte values to a char result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface CharFunc3ByteByteByte {
    char invoke(byte first, byte second, byte third);
}
