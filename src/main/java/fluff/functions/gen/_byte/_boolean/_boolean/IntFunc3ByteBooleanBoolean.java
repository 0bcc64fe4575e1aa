/*
 * Functional interface taking a byte and two booleans, in that order, returning an int.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface IntFunc3ByteBooleanBoolean {
    int invoke(byte arg1, boolean arg2, boolean arg3);
}
