/*
 * Int-returning byte, short, float function whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface TIntFunc3ByteShortFloat<T extends Throwable> {
    int invoke(byte b1, short s, float f) throws T;
}
