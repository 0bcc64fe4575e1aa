/*
 * Maps a double, char and float to a char; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TCharFunc3DoubleCharFloat <T extends Throwable> {
	char invoke(double first, char second, float third) throws T;
}
