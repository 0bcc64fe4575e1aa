/*
 * An operation on two int arguments that returns a short and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TShortFunc2IntInt<T extends Throwable> {
	short invoke(int left, int right) throws T;
}
