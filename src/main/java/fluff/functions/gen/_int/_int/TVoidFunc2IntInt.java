/*
 * An operation on two int arguments that returns nothing and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TVoidFunc2IntInt<T extends Throwable> {
	void invoke(int left, int right) throws T;
}
