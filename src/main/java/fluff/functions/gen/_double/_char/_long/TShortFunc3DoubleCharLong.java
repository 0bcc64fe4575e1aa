/*
 * Maps a double, char and long to a short; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TShortFunc3DoubleCharLong <T extends Throwable> {
	short invoke(double first, char second, long third) throws T;
}
