/*
 * Functional interface taking a byte then a boolean, returning a char.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface CharFunc2ByteBoolean {
    char invoke(byte arg1, boolean arg2);
}
