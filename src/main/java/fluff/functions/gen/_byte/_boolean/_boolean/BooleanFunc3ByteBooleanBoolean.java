/*
 * Functional interface taking a byte and two booleans, in that order, returning a boolean.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface BooleanFunc3ByteBooleanBoolean {
    boolean invoke(byte arg1, boolean arg2, boolean arg3);
}
