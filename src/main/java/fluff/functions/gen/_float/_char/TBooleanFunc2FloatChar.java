/*
 * Takes a float and a char and returns a boolean, and may throw a checked T that callers must
 * handle or declare.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface TBooleanFunc2FloatChar<T extends Throwable> {
	boolean invoke(float p1, char p2) throws T;
}
