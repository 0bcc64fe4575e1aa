/*
 * Functional interface consuming a byte and a boolean, returning nothing, with no checked
 * exceptions.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface VoidFunc2ByteBoolean {
    void invoke(byte arg1, boolean arg2);
}
