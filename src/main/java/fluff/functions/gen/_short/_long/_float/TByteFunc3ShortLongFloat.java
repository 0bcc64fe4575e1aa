/*
 * Byte-returning short, long, float function whose invoke may throw checked type T without
 * wrapping.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface TByteFunc3ShortLongFloat<T extends Throwable> {
    byte invoke(short v0, long v1, float v2) throws T;
}
