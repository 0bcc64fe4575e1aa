/*
 * Functional interface mapping a boolean, byte and float to an int result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface IntFunc3BooleanByteFloat {
    int invoke(boolean x1, byte x2, float x3);
}
