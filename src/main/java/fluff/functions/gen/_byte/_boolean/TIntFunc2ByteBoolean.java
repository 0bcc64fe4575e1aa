/*
 * Byte-and-boolean to int functional interface whose invoke may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TIntFunc2ByteBoolean<T extends Throwable> {
    int invoke(byte arg1, boolean arg2) throws T;
}
