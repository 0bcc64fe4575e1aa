/*
 * Maps three bytes to an int, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TIntFunc3ByteByteByte<T extends Throwable> {
    int invoke(byte first, byte second, byte third) throws T;
}
