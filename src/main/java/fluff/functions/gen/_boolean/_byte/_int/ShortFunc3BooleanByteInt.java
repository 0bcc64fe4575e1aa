/*
 * Functional interface mapping a boolean, byte and int to a short result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface ShortFunc3BooleanByteInt {
    short invoke(boolean x1, byte x2, int x3);
}
