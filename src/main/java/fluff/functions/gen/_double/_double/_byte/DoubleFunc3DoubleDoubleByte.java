/*
 * Lambda target taking two doubles and a byte, returning a double.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface DoubleFunc3DoubleDoubleByte{
    double invoke(double arg1, double arg2, byte arg3);
}
