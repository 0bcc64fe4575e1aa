/*
 * Takes a float and a char and returns an R, and may throw a checked T that callers must handle or
 * declare.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface TFunc2FloatChar<R, T extends Throwable> {
	R invoke(float p1, char p2) throws T;
}
