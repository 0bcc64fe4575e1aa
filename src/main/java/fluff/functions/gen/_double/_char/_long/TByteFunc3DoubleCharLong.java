/*
 * Maps a double, char and long to a byte; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TByteFunc3DoubleCharLong <T extends Throwable> {
	byte invoke(double first, char second, long third) throws T;
}
