/*
 * Takes a byte, a float and a short, and returns a primitive char result.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface CharFunc3ByteFloatShort {
    char invoke(byte _0, float _1, short _2);
}
