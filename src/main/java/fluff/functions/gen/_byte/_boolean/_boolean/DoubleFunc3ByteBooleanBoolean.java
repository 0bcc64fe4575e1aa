/*
 * Functional interface taking a byte and two booleans, in that order, returning a double.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface DoubleFunc3ByteBooleanBoolean {
    double invoke(byte arg1, boolean arg2, boolean arg3);
}
