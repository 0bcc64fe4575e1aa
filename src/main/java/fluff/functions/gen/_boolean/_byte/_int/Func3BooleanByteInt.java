/*
 * Functional interface mapping a boolean, byte and int to an object of type R.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface Func3BooleanByteInt<R> {
    R invoke(boolean x1, byte x2, int x3);
}
