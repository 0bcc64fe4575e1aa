/*
 * Maps a double, char and int to a long; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TLongFunc3DoubleCharInt <T extends Throwable> {
	long invoke(double first, char second, int third) throws T;
}
