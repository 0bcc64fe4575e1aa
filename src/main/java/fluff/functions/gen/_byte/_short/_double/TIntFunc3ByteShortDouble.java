/*
 * Int-returning function of byte, short, double whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface TIntFunc3ByteShortDouble<T extends Throwable> {
    int invoke(byte v1, short v2, double v3) throws T;
}
