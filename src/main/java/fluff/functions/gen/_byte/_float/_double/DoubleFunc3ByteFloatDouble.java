/*
 * Lambda target that takes a byte, a float and a double and returns a double.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface DoubleFunc3ByteFloatDouble {

    double invoke(byte value, float arg1, double arg2);

}
