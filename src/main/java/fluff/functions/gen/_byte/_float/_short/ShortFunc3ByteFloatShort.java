/*
 * Takes a byte, a float and a short, and returns a primitive short result.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface ShortFunc3ByteFloatShort {
    short invoke(byte _0, float _1, short _2);
}
