/*
 * Maps a double, char and long to a long; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TLongFunc3DoubleCharLong <T extends Throwable> {
	long invoke(double first, char second, long third) throws T;
}
