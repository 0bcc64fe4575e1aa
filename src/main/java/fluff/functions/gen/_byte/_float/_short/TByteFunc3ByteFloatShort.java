/*
 * Returns a byte from a byte, a float and a short, and lets invoke throw the type T.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface TByteFunc3ByteFloatShort<T extends Throwable> {
    byte invoke(byte _0, float _1, short _2) throws T;
}
