/*
 * Functional interface taking a byte and two booleans, in that order, returning an R object.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface Func3ByteBooleanBoolean<R> {
    R invoke(byte arg1, boolean arg2, boolean arg3);
}
