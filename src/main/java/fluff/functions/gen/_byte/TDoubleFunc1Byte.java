/*
 * Byte-to-double functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TDoubleFunc1Byte<T extends Throwable> {
    double invoke(byte arg1) throws T;
}
