/*
 * Takes a byte, a float and a short, and returns a primitive int result.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface IntFunc3ByteFloatShort {
    int invoke(byte _0, float _1, short _2);
}
