/*
 * Lambda target mapping byte, short, char to a primitive double, so nothing is boxed.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface DoubleFunc3ByteShortChar {
    double invoke(byte v1, short v2, char v3);
}
