/*
 * Single-method lambda target that maps a double, a byte and a short to a double.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface DoubleFunc3DoubleByteShort{
    double invoke(double first, byte second, short third);
}
