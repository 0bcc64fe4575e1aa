/*
 * Maps byte, short, double to an R and lets invoke throw a checked T without wrapping it.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface TFunc3ByteShortDouble<R, T extends Throwable> {
    R invoke(byte v1, short v2, double v3) throws T;
}
