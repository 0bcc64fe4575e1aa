/*
 * Boolean test on two bytes whose body may throw the declared Throwable type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TBooleanFunc2ByteByte<T extends Throwable> {
    boolean invoke(byte first, byte second) throws T;
}
