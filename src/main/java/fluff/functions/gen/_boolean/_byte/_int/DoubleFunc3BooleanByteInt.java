/*
 * Functional interface mapping a boolean, byte and int to a double result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface DoubleFunc3BooleanByteInt {
    double invoke(boolean x1, byte x2, int x3);
}
