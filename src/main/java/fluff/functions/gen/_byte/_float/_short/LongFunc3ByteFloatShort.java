/*
 * Takes a byte, a float and a short, and returns a primitive long result.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface LongFunc3ByteFloatShort {
    long invoke(byte _0, float _1, short _2);
}
