/*
 * Takes a float, a char and a boolean and returns an int, and may throw a checked T that callers
 * must handle or declare.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface TIntFunc3FloatCharBoolean<T extends Throwable> {
	int invoke(float p1, char p2, boolean p3) throws T;
}
