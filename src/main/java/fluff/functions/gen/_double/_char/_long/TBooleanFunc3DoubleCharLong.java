/*
 * Maps a double, char and long to a boolean; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TBooleanFunc3DoubleCharLong <T extends Throwable> {
	boolean invoke(double first, char second, long third) throws T;
}
