/*
 * Accepts a double, char and float, returning nothing; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface TVoidFunc3DoubleCharFloat <T extends Throwable> {
	void invoke(double first, char second, float third) throws T;
}
