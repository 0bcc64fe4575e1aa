/*
 * Single-method lambda target that maps a double, a byte and an int to a double.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface DoubleFunc3DoubleByteInt{
    double invoke(double first, byte second, int third);
}
