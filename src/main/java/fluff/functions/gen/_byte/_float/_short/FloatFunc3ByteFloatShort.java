/*
 * Takes a byte, a float and a short, and returns a primitive float result.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface FloatFunc3ByteFloatShort {
    float invoke(byte _0, float _1, short _2);
}
