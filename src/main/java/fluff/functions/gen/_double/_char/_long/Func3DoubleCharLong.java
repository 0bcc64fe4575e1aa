/*
 * Functional interface that maps a double, char and long to an object of type R.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface Func3DoubleCharLong<R> {
	R invoke(double first, char second, long third);
}
