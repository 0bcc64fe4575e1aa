/*
 * Consumes a byte, a float and a short for side effects only, returning nothing.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface VoidFunc3ByteFloatShort {
    void invoke(byte _0, float _1, short _2);
}
