/*
 * Returns an int from a byte, a float and a short, and lets invoke throw the type T.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface TIntFunc3ByteFloatShort<T extends Throwable> {
    int invoke(byte _0, float _1, short _2) throws T;
}
