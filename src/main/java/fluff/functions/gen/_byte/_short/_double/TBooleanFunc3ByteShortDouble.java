/*
 * Boolean test on byte, short, double whose invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface TBooleanFunc3ByteShortDouble<T extends Throwable> {
    boolean invoke(byte v1, short v2, double v3) throws T;
}
