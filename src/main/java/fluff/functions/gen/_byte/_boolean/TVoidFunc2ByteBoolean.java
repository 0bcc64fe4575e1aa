/*
 * Functional interface consuming a byte and a boolean, returning nothing, possibly throwing T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TVoidFunc2ByteBoolean<T extends Throwable> {
    void invoke(byte arg1, boolean arg2) throws T;
}
