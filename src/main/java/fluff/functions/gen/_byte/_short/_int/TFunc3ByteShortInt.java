/*
 * Byte, short, int function returning R, whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface TFunc3ByteShortInt<R, T extends Throwable> {
    R invoke(byte b1, short s, int i) throws T;
}
