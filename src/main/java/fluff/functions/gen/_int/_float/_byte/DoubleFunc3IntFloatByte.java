/*
 * Lambda target that maps an int, a float and a byte to a double.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface DoubleFunc3IntFloatByte {
    double invoke(int first, float second, byte third);
}
