/*
 * Functional interface mapping a boolean, byte and float to a float result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface FloatFunc3BooleanByteFloat {
    float invoke(boolean x1, byte x2, float x3);
}
