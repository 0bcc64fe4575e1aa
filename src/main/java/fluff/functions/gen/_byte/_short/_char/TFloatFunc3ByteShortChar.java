/*
 * Float-returning function of byte, short, char whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface TFloatFunc3ByteShortChar<T extends Throwable> {
    float invoke(byte v1, short v2, char v3) throws T;
}
