/*
 * Short-returning byte, short, int function whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface TShortFunc3ByteShortInt<T extends Throwable> {
    short invoke(byte b1, short s, int i) throws T;
}
