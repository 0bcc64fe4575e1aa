/*
 * Functional interface that maps a double, char and int to an object of type R.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface Func3DoubleCharInt<R> {
	R invoke(double first, char second, int third);
}
