/*
 * Functional interface taking a byte then a boolean, returning a long.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface LongFunc2ByteBoolean {
    long invoke(byte arg1, boolean arg2);
}
