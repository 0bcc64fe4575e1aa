/*
 * Maps a double, char and float to an int; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TIntFunc3DoubleCharFloat <T extends Throwable> {
	int invoke(double first, char second, float third) throws T;
}
