/*
 * Functional interface taking a byte then a boolean, returning an int.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface IntFunc2ByteBoolean {
    int invoke(byte arg1, boolean arg2);
}
