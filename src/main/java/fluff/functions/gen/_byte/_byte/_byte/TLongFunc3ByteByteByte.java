/*
 * Maps three bytes to a long, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TLongFunc3ByteByteByte<T extends Throwable> {
    long invoke(byte first, byte second, byte third) throws T;
}
