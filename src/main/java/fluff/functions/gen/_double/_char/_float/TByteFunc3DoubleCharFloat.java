/*
 * Maps a double, char and float to a byte; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TByteFunc3DoubleCharFloat <T extends Throwable> {
	byte invoke(double first, char second, float third) throws T;
}
