/*
 * Takes a byte, a float and a short, and returns a boolean, so a lambda can test them.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface BooleanFunc3ByteFloatShort {
    boolean invoke(byte _0, float _1, short _2);
}
