/*
 * Functional interface consuming a byte and two booleans, returning nothing, with no checked
 * exceptions.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface VoidFunc3ByteBooleanBoolean {
    void invoke(byte arg1, boolean arg2, boolean arg3);
}
