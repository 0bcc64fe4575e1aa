/*
 * Int-returning char, float, float lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface TIntFunc3CharFloatFloat<T extends Throwable> {
	public int invoke(char first, float second, float third) throws T;
}
