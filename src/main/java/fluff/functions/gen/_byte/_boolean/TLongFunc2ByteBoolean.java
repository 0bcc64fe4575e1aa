/*
 * Byte-and-boolean to long functional interface whose invoke may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TLongFunc2ByteBoolean<T extends Throwable> {
    long invoke(byte arg1, boolean arg2) throws T;
}
