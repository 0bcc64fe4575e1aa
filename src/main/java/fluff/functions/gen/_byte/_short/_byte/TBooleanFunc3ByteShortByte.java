/*
 * Boolean test on byte, short, byte whose invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface TBooleanFunc3ByteShortByte<T extends Throwable> {
    boolean invoke(byte v1, short v2, byte v3) throws T;
}
