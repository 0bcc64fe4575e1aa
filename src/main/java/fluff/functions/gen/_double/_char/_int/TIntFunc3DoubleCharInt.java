/*
 * Maps a double, char and int to an int; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TIntFunc3DoubleCharInt <T extends Throwable> {
	int invoke(double first, char second, int third) throws T;
}
