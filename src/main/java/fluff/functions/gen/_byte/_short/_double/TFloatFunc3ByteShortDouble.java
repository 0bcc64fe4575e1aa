/*
 * Float-returning function of byte, short, double whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface TFloatFunc3ByteShortDouble<T extends Throwable> {
    float invoke(byte v1, short v2, double v3) throws T;
}
