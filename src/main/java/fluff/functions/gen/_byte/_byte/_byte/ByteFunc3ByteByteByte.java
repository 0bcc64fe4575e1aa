/*
 * Lambda target that maps three byte values to one byte result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface ByteFunc3ByteByteByte {
    byte invoke(byte first, byte second, byte third);
}
