/*
 * Maps an int and a long to a result of type R, and its invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface TFunc2IntLong<R, T extends Throwable> {
	R invoke(int first, long second) throws T;
}
