/*
 * Takes a byte, a float and a short, and returns a byte with no boxing.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface ByteFunc3ByteFloatShort {
    byte invoke(byte _0, float _1, short _2);
}
