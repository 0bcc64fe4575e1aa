/*
 * Maps three bytes to an R object, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TFunc3ByteByteByte<R, T extends Throwable> {
    R invoke(byte first, byte second, byte third) throws T;
}
