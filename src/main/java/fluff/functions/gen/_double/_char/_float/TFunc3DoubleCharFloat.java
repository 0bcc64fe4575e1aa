/*
 * Maps a double, char and float to type R; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TFunc3DoubleCharFloat<R, T extends Throwable> {
	R invoke(double first, char second, float third) throws T;
}
