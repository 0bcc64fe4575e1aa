/*
 * Byte-to-R functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TFunc1Byte<R, T extends Throwable> {
    R invoke(byte arg1) throws T;
}
