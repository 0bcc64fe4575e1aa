/*
 * Functional interface that maps a double, char and float to an object of type R.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface Func3DoubleCharFloat<R> {
	R invoke(double first, char second, float third);
}
