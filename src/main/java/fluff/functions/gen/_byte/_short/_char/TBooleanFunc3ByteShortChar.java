/*
 * Boolean test on byte, short, char whose invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface TBooleanFunc3ByteShortChar<T extends Throwable> {
    boolean invoke(byte v1, short v2, char v3) throws T;
}
