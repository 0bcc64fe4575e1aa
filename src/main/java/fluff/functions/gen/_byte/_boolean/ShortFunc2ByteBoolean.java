/*
 * Functional interface taking a byte then a boolean, returning a short.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface ShortFunc2ByteBoolean {
    short invoke(byte arg1, boolean arg2);
}
