/*
 * Byte-and-boolean to byte functional interface whose invoke may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TByteFunc2ByteBoolean<T extends Throwable> {
    byte invoke(byte arg1, boolean arg2) throws T;
}
