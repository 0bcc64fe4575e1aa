/*
 * Consumes three bytes for side effects only and returns nothing.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface VoidFunc3ByteByteByte {
    void invoke(byte first, byte second, byte third);
}
