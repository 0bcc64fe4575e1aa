/*
 * Accepts a double, char and int, returning nothing; invoke may throw a checked T.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface TVoidFunc3DoubleCharInt <T extends Throwable> {
	void invoke(double first, char second, int third) throws T;
}
