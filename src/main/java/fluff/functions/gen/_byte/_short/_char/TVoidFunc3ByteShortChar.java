/*
 * Side-effect action on byte, short, char that returns nothing and may throw a checked T.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface TVoidFunc3ByteShortChar<T extends Throwable> {
    void invoke(byte v1, short v2, char v3) throws T;
}
