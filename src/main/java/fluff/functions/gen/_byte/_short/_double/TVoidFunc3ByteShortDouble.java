/*
 * Side-effect action on byte, short, double that returns nothing and may throw a checked T.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface TVoidFunc3ByteShortDouble<T extends Throwable> {
    void invoke(byte v1, short v2, double v3) throws T;
}
