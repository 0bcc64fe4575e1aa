/*
 * Functional interface that takes a float, a boolean and a float and returns an object whose type
 * R the caller picks.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface Func3FloatBooleanFloat<R> {

    R invoke(float first, boolean second, float third);

}
