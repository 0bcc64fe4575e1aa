/*
 * Lambda target that takes a byte, a boolean and a long and returns a double.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface DoubleFunc3ByteBooleanLong {

    double invoke(byte first, boolean second, long third);
}
