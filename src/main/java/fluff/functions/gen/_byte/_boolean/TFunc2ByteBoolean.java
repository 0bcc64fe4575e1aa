/*
 * Byte-and-boolean to R functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TFunc2ByteBoolean<R, T extends Throwable> {
    R invoke(byte arg1, boolean arg2) throws T;
}
