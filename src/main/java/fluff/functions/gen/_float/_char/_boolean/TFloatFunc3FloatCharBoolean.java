/*
 * Takes a float, a char and a boolean and returns a float, and may throw a checked T that callers
 * must handle or declare.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface TFloatFunc3FloatCharBoolean<T extends Throwable> {
	float invoke(float p1, char p2, boolean p3) throws T;
}
