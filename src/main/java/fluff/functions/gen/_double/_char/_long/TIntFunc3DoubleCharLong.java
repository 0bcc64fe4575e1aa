/*
 * Maps a double, char and long to an int; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TIntFunc3DoubleCharLong <T extends Throwable> {
	int invoke(double first, char second, long third) throws T;
}
