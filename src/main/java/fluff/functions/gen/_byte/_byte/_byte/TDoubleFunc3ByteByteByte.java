/*
 * Maps three bytes to a double, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TDoubleFunc3ByteByteByte<T extends Throwable> {
    double invoke(byte first, byte second, byte third) throws T;
}
