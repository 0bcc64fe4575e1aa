/*
 * Lambda target that maps a byte, a long and a float to a double.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface DoubleFunc3ByteLongFloat
{
    double invoke(byte _1, long _2, float _3);
}
