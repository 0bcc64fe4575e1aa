/*
 * Maps a double, char and float to a long; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TLongFunc3DoubleCharFloat <T extends Throwable> {
	long invoke(double first, char second, float third) throws T;
}
