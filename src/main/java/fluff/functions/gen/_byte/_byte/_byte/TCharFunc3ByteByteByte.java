/*
 * Maps three bytes to a char, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TCharFunc3ByteByteByte<T extends Throwable> {
    char invoke(byte first, byte second, byte third) throws T;
}
