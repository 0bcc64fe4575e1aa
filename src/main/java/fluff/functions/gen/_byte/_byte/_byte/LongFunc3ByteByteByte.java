/*
 * Lambda target that maps three byte values to a long result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface LongFunc3ByteByteByte {
    long invoke(byte first, byte second, byte third);
}
