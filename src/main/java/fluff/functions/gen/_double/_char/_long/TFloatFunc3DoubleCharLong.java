/*
 * Maps a double, char and long to a float; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TFloatFunc3DoubleCharLong <T extends Throwable> {
	float invoke(double first, char second, long third) throws T;
}
