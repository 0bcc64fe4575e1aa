/*
 * Int-and-long callback that runs for side effects, returns nothing, and may throw the checked
 * type T.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface TVoidFunc2IntLong<T extends Throwable> {
	void invoke(int first, long second) throws T;
}
