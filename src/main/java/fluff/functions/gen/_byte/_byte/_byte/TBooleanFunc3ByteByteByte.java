/*
 * Boolean test on three bytes whose body may throw the declared type T.
 */
package fluff.functions.gen._byte._byte._byte;

@FunctionalInterface
public interface TBooleanFunc3ByteByteByte<T extends Throwable> {
    boolean invoke(byte first, byte second, byte third) throws T;
}
