/*
 * Byte-to-int functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TIntFunc1Byte<T extends Throwable> {
    int invoke(byte arg1) throws T;
}
