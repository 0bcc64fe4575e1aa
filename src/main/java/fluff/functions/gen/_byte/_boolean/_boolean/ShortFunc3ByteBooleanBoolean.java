/*
 * Functional interface taking a byte and two booleans, in that order, returning a short.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface ShortFunc3ByteBooleanBoolean {
    short invoke(byte arg1, boolean arg2, boolean arg3);
}
