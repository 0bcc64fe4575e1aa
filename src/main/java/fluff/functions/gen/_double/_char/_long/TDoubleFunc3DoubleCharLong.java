/*
 * Maps a double, char and long to a double; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TDoubleFunc3DoubleCharLong <T extends Throwable> {
	double invoke(double first, char second, long third) throws T;
}
