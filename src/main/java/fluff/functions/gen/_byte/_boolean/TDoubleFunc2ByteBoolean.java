/*
 * Byte-and-boolean to double functional interface whose invoke may throw checked exceptions of
 * type T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TDoubleFunc2ByteBoolean<T extends Throwable> {
    double invoke(byte arg1, boolean arg2) throws T;
}
