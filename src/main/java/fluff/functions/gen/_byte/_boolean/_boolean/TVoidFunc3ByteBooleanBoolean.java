/*
 * Functional interface consuming a byte and two booleans, returning nothing, possibly throwing T.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface TVoidFunc3ByteBooleanBoolean<T extends Throwable> {
    void invoke(byte arg1, boolean arg2, boolean arg3) throws T;
}
