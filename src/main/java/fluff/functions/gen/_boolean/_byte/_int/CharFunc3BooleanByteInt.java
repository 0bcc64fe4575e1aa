/*
 * Functional interface mapping a boolean, byte and int to a char result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface CharFunc3BooleanByteInt {
    char invoke(boolean x1, byte x2, int x3);
}
