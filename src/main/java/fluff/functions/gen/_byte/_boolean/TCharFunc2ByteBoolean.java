/*
 * Byte-and-boolean to char functional interface whose invoke may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TCharFunc2ByteBoolean<T extends Throwable> {
    char invoke(byte arg1, boolean arg2) throws T;
}
