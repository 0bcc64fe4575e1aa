/*
 * Returns a boolean from a byte, a float and a short, and may throw the checked Throwable T.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface TBooleanFunc3ByteFloatShort<T extends Throwable> {
    boolean invoke(byte _0, float _1, short _2) throws T;
}
