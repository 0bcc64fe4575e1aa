/*
 * Long-returning byte, short, int function whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface TLongFunc3ByteShortInt<T extends Throwable> {
    long invoke(byte b1, short s, int i) throws T;
}
