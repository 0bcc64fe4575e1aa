/*
 * Maps a double, char and int to a double; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TDoubleFunc3DoubleCharInt <T extends Throwable> {
	double invoke(double first, char second, int third) throws T;
}
