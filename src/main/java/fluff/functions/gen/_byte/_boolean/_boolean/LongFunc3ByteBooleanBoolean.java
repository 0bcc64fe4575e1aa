/*
 * Functional interface taking a byte and two booleans, in that order, returning a long.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface LongFunc3ByteBooleanBoolean {
    long invoke(byte arg1, boolean arg2, boolean arg3);
}
