/*
 * Functional interface that consumes one byte and returns nothing, throwing no checked exceptions.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface VoidFunc1Byte {
    void invoke(byte arg1);
}
