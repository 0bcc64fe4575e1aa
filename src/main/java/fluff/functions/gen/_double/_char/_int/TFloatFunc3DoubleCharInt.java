/*
 * Maps a double, char and int to a float; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TFloatFunc3DoubleCharInt <T extends Throwable> {
	float invoke(double first, char second, int third) throws T;
}
