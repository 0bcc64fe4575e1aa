/*
 * Byte, short, float action returning nothing, whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface TVoidFunc3ByteShortFloat<T extends Throwable> {
    void invoke(byte b1, short s, float f) throws T;
}
