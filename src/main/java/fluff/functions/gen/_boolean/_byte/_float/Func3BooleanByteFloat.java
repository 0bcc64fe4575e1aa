/*
 * Functional interface mapping a boolean, byte and float to an object of type R.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface Func3BooleanByteFloat<R> {
    R invoke(boolean x1, byte x2, float x3);
}
