/*
 * Maps a double, char and float to a float; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TFloatFunc3DoubleCharFloat <T extends Throwable> {
	float invoke(double first, char second, float third) throws T;
}
