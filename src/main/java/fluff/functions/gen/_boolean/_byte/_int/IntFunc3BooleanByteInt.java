/*
 * Functional interface mapping a boolean, byte and int to an int result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface IntFunc3BooleanByteInt {
    int invoke(boolean x1, byte x2, int x3);
}
