/*
 * An operation on two int arguments that returns a char and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TCharFunc2IntInt<T extends Throwable> {
	char invoke(int left, int right) throws T;
}
