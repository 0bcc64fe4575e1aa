/*
 * Functional interface mapping one byte argument to a short result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface ShortFunc1Byte {
    short invoke(byte arg1);
}
