/*
 * Maps a double, char and long to a char; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TCharFunc3DoubleCharLong <T extends Throwable> {
	char invoke(double first, char second, long third) throws T;
}
