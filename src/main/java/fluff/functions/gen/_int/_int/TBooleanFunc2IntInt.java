/*
 * An operation on two int arguments that returns a boolean and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TBooleanFunc2IntInt<T extends Throwable> {
	boolean invoke(int left, int right) throws T;
}
