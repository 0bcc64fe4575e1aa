/*
 * Functional interface mapping one byte argument to a double result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface DoubleFunc1Byte {
    double invoke(byte arg1);
}
