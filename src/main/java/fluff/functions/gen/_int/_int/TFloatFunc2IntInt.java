/*
 * An operation on two int arguments that returns a float and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TFloatFunc2IntInt<T extends Throwable> {
	float invoke(int left, int right) throws T;
}
