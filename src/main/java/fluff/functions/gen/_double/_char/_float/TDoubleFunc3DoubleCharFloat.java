/*
 * Maps a double, char and float to a double; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TDoubleFunc3DoubleCharFloat <T extends Throwable> {
	double invoke(double first, char second, float third) throws T;
}
