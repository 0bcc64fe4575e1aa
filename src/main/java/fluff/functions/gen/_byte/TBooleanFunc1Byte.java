/*
 * Byte-to-boolean functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TBooleanFunc1Byte<T extends Throwable> {
    boolean invoke(byte arg1) throws T;
}
