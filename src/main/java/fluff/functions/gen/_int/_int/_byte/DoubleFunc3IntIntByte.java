/*
 * Single-method lambda target taking two ints and a byte, yielding a double.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface DoubleFunc3IntIntByte {
    double invoke(int v1, int v2, byte v3);
}
