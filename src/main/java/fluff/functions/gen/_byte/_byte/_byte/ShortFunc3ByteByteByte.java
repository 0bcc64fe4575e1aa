/*
 * Lambda target that maps three byte values to a short result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface ShortFunc3ByteByteByte {
    short invoke(byte first, byte second, byte third);
}
