/*
 * Single-method lambda target that maps a double, a byte and a long to a double.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface DoubleFunc3DoubleByteLong{
    double invoke(double first, byte second, long third);
}
