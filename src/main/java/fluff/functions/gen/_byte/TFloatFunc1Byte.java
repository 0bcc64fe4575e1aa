/*
 * Byte-to-float functional interface whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TFloatFunc1Byte<T extends Throwable> {
    float invoke(byte arg1) throws T;
}
