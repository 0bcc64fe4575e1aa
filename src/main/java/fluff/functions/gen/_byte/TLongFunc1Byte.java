/*
 * Byte-to-long functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TLongFunc1Byte<T extends Throwable> {
    long invoke(byte arg1) throws T;
}
