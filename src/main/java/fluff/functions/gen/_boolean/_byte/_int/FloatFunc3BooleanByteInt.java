/*
 * Functional interface mapping a boolean, byte and int to a float result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface FloatFunc3BooleanByteInt {
    float invoke(boolean x1, byte x2, int x3);
}
