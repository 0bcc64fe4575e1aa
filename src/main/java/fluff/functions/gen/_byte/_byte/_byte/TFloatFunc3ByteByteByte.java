/*
 * Maps three bytes to a float, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TFloatFunc3ByteByteByte<T extends Throwable> {
    float invoke(byte first, byte second, byte third) throws T;
}
