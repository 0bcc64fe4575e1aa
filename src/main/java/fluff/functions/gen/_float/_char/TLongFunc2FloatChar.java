/*
 * Takes a float and a char and returns a long, and may throw a checked T that callers must handle
 * or declare.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface TLongFunc2FloatChar<T extends Throwable> {
	long invoke(float p1, char p2) throws T;
}
