/*
 * Byte-to-byte functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TByteFunc1Byte<T extends Throwable> {
    byte invoke(byte arg1) throws T;
}
