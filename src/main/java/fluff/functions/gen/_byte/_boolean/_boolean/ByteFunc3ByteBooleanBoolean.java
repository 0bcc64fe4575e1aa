/*
 * Functional interface taking a byte and two booleans, in that order, returning a byte.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface ByteFunc3ByteBooleanBoolean {
    byte invoke(byte arg1, boolean arg2, boolean arg3);
}
