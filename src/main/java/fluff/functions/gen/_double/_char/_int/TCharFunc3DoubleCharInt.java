/*
 * Maps a double, char and int to a char; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TCharFunc3DoubleCharInt <T extends Throwable> {
	char invoke(double first, char second, int third) throws T;
}
