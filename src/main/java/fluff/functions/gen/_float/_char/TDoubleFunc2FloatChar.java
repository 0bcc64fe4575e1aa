/*
 * Takes a float and a char and returns a double, and may throw a checked T that callers must
 * handle or declare.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface TDoubleFunc2FloatChar<T extends Throwable> {
	double invoke(float p1, char p2) throws T;
}
