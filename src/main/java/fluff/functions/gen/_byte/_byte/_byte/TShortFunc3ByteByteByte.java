/*
 * Maps three bytes to a short, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TShortFunc3ByteByteByte<T extends Throwable> {
    short invoke(byte first, byte second, byte third) throws T;
}
