/*
 * An operation on two int arguments that returns a long and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TLongFunc2IntInt<T extends Throwable> {
	long invoke(int left, int right) throws T;
}
