/*
 * Takes a float and a char and returns nothing, and may throw a checked T that callers must handle
 * or declare.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface TVoidFunc2FloatChar<T extends Throwable> {
	void invoke(float p1, char p2) throws T;
}
