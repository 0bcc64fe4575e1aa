/*
 * Maps a double, char and float to a boolean; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TBooleanFunc3DoubleCharFloat <T extends Throwable> {
	boolean invoke(double first, char second, float third) throws T;
}
