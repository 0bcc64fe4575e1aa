/*
 * Byte, short, int action returning nothing, whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface TVoidFunc3ByteShortInt<T extends Throwable> {
    void invoke(byte b1, short s, int i) throws T;
}
