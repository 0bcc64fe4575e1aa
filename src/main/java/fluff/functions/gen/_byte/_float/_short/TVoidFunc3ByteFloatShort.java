/*
 * Consumes a byte, a float and a short for side effects only, and may throw the type T.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface TVoidFunc3ByteFloatShort<T extends Throwable> {
    void invoke(byte _0, float _1, short _2) throws T;
}
