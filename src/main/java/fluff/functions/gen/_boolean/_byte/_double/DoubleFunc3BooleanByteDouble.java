/*
 * Lambda target mapping boolean, byte and double arguments to a primitive double result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface DoubleFunc3BooleanByteDouble {

    double invoke(boolean value1, byte value2, double value3);
}
