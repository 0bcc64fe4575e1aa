/*
 * Functional interface that consumes one byte, returns nothing, and may throw T.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface TVoidFunc1Byte<T extends Throwable> {
    void invoke(byte arg1) throws T;
}
