/*
 * Functional interface for lambdas that take one byte and return a boolean.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface BooleanFunc1Byte {
    boolean invoke(byte arg1);
}
