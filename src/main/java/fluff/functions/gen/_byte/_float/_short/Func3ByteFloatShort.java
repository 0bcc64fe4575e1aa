/*
 * Takes a byte, a float and a short, and returns any reference type R.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface Func3ByteFloatShort<R> {
    R invoke(byte _0, float _1, short _2);
}
