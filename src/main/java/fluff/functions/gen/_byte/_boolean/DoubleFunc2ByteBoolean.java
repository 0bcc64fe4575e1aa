/*
 * Functional interface taking a byte then a boolean, returning a double.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface DoubleFunc2ByteBoolean {
    double invoke(byte arg1, boolean arg2);
}
