/*
 * Char-returning int-and-long callback whose invoke may throw the checked type T without wrapping.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface TCharFunc2IntLong<T extends Throwable> {
	char invoke(int first, long second) throws T;
}
