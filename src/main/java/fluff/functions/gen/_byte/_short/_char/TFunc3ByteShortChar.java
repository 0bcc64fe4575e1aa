/*
 * Maps byte, short, char to an R and lets invoke throw a checked T without wrapping it.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface TFunc3ByteShortChar<R, T extends Throwable> {
    R invoke(byte v1, short v2, char v3) throws T;
}
