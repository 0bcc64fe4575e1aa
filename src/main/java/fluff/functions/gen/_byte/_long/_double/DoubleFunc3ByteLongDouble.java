/*
 * Lambda target that maps a byte, a long and a double to a double.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface DoubleFunc3ByteLongDouble
{
    double invoke(byte _1, long _2, double _3);
}
