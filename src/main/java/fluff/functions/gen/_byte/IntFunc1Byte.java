/*
 * Functional interface mapping one byte argument to an int result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface IntFunc1Byte {
    int invoke(byte arg1);
}
