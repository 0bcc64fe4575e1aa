/*
 * Maps a double, char and long to type R; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TFunc3DoubleCharLong<R, T extends Throwable> {
	R invoke(double first, char second, long third) throws T;
}
