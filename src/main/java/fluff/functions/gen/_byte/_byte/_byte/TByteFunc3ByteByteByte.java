/*
 * Maps three bytes to a byte, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TByteFunc3ByteByteByte<T extends Throwable> {
    byte invoke(byte first, byte second, byte third) throws T;
}
