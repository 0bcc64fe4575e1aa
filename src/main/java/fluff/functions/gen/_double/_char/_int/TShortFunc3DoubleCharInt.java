/*
 * Maps a double, char and int to a short; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TShortFunc3DoubleCharInt <T extends Throwable> {
	short invoke(double first, char second, int third) throws T;
}
