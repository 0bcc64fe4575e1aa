/*
 * Maps a double, char and int to type R; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TFunc3DoubleCharInt<R, T extends Throwable> {
	R invoke(double first, char second, int third) throws T;
}
