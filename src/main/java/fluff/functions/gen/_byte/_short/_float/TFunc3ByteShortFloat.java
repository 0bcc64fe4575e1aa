/*
 * Byte, short, float function returning R, whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface TFunc3ByteShortFloat<R, T extends Throwable> {
    R invoke(byte b1, short s, float f) throws T;
}
