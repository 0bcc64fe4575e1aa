/*
 * Functional interface mapping a boolean, byte and float to a double result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface DoubleFunc3BooleanByteFloat {
    double invoke(boolean x1, byte x2, float x3);
}
