/*
 * Short-returning byte, short, float function whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface TShortFunc3ByteShortFloat<T extends Throwable> {
    short invoke(byte b1, short s, float f) throws T;
}
