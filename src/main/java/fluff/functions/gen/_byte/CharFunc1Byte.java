/*
 * Functional interface mapping one byte argument to a char result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface CharFunc1Byte {
    char invoke(byte arg1);
}
