/*
 * Functional interface that takes a float, a boolean and an int and returns an object whose type R
 * the caller picks.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface Func3FloatBooleanInt<R> {

    R invoke(float first, boolean second, int third);

}
