/*
 * Functional shape that maps a byte, a double and a second byte to a double.
 */
package fluff.functions.gen._byte._double._byte;

@FunctionalInterface
public interface DoubleFunc3ByteDoubleByte{

    double invoke(byte value, double value2, byte value3);
}
