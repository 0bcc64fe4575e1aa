/*
 * Functional interface taking a byte then a boolean, returning a byte.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface ByteFunc2ByteBoolean {
    byte invoke(byte arg1, boolean arg2);
}
