/*
 * Lambda target that takes a double, a float and a byte and returns a double.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface DoubleFunc3DoubleFloatByte{
double invoke(double arg1, float arg2, byte arg3);
}
