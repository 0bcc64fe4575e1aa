/*
 * Lambda target that maps three byte values to an R object.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface Func3ByteByteByte<R> {
    R invoke(byte first, byte second, byte third);
}
