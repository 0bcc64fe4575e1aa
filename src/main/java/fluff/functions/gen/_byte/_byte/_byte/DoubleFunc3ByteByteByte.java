/*
 * Lambda target that maps three byte values to a double result.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface DoubleFunc3ByteByteByte {
    double invoke(byte first, byte second, byte third);
}
