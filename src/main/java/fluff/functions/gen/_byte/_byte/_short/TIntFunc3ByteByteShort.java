/*
 * Int-returning function of two bytes and a short whose invoke may throw T.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface TIntFunc3ByteByteShort<T extends Throwable> {
    int invoke(byte b1, byte b2, short s) throws T;
}
