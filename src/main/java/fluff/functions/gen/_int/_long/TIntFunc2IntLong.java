/*
 * Int-returning int-and-long callback whose invoke may throw the checked type T without wrapping.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface TIntFunc2IntLong<T extends Throwable> {
	int invoke(int first, long second) throws T;
}
