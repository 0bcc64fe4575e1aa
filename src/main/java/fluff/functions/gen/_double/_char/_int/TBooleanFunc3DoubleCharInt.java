/*
 * Maps a double, char and int to a boolean; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TBooleanFunc3DoubleCharInt <T extends Throwable> {
	boolean invoke(double first, char second, int third) throws T;
}
