/*
 * Byte-to-char functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TCharFunc1Byte<T extends Throwable> {
    char invoke(byte arg1) throws T;
}
