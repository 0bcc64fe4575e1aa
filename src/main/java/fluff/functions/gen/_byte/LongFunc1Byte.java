/*
 * Functional interface mapping one byte argument to a long result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface LongFunc1Byte {
    long invoke(byte arg1);
}
