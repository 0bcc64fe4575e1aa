/*
 * Functional interface whose invoke takes a byte, a boolean and a short and returns a double.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface DoubleFunc3ByteBooleanShort {

    double invoke(byte t1, boolean t2, short t3);
}
