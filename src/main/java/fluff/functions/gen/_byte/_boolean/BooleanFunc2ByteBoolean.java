/*
 * Functional interface taking a byte then a boolean, returning a boolean.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface BooleanFunc2ByteBoolean {
    boolean invoke(byte arg1, boolean arg2);
}
