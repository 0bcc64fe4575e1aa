/*
 * Double-returning function of byte, short, char whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface TDoubleFunc3ByteShortChar<T extends Throwable> {
    double invoke(byte v1, short v2, char v3) throws T;
}
