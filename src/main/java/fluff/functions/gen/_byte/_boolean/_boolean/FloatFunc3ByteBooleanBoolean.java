/*
 * Functional interface taking a byte and two booleans, in that order, returning a float.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface FloatFunc3ByteBooleanBoolean {
    float invoke(byte arg1, boolean arg2, boolean arg3);
}
