/*
 * Functional interface taking a byte and two booleans, in that order, returning a char.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface CharFunc3ByteBooleanBoolean {
    char invoke(byte arg1, boolean arg2, boolean arg3);
}
