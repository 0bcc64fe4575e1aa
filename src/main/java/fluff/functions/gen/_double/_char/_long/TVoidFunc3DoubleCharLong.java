/*
 * Accepts a double, char and long, returning nothing; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface TVoidFunc3DoubleCharLong <T extends Throwable> {
	void invoke(double first, char second, long third) throws T;
}
