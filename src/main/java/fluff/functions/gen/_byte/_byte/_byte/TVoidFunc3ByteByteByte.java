/*
 * Consumes three bytes for side effects only and may throw type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TVoidFunc3ByteByteByte<T extends Throwable> {
    void invoke(byte first, byte second, byte third) throws T;
}
