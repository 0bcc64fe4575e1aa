/*
 * Lambda target mapping byte, short, double to a double; byte and short widen to double in mixed
 * arithmetic.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface DoubleFunc3ByteShortDouble {
    double invoke(byte v1, short v2, double v3);
}
