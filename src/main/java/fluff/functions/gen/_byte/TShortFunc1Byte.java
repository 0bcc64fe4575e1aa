/*
 * Byte-to-short functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TShortFunc1Byte<T extends Throwable> {
    short invoke(byte arg1) throws T;
}
