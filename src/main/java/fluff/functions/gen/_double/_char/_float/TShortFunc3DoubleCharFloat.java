/*
 * Maps a double, char and float to a short; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TShortFunc3DoubleCharFloat <T extends Throwable> {
	short invoke(double first, char second, float third) throws T;
}
