/*
 * Functional interface mapping a boolean, byte and int to a long result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface LongFunc3BooleanByteInt {
    long invoke(boolean x1, byte x2, int x3);
}
