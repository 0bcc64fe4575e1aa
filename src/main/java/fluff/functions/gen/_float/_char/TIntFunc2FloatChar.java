/*
 * Takes a float and a char and returns an int, and may throw a checked T that callers must handle
 * or declare.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface TIntFunc2FloatChar<T extends Throwable> {
	int invoke(float p1, char p2) throws T;
}
