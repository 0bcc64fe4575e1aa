/*
 * Functional interface mapping one byte argument to a float result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface FloatFunc1Byte {
    float invoke(byte arg1);
}
