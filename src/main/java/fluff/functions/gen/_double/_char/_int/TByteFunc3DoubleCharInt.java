/*
 * Maps a double, char and int to a byte; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TByteFunc3DoubleCharInt <T extends Throwable> {
	byte invoke(double first, char second, int third) throws T;
}
