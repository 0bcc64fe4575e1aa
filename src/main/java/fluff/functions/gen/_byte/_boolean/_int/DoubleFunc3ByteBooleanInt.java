/*
 * Lambda target that takes a byte, a boolean and an int and returns a double.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface DoubleFunc3ByteBooleanInt {

    double invoke(byte first, boolean second, int third);
}
