/*
 * Functional interface taking a byte then a boolean, returning a float.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface FloatFunc2ByteBoolean {
    float invoke(byte arg1, boolean arg2);
}
