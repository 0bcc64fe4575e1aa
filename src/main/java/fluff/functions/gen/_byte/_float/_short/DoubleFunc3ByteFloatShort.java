/*
 * Takes a byte, a float and a short, and returns a primitive double result.
 */
package fluff.functions.gen._byte._float._short;

@FunctionalInterface
public interface DoubleFunc3ByteFloatShort {
    double invoke(byte _0, float _1, short _2);
}
