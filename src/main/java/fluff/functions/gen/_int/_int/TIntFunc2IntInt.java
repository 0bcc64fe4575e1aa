/*
 * An operation on two int arguments that returns an int and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TIntFunc2IntInt<T extends Throwable> {
	int invoke(int left, int right) throws T;
}
