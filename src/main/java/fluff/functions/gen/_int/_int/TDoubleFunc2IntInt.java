/*
 * An operation on two int arguments that returns a double and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TDoubleFunc2IntInt<T extends Throwable> {
	double invoke(int left, int right) throws T;
}
