/*
 * Char-returning char, float, char lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TCharFunc3CharFloatChar<T extends Throwable> {
	public char invoke(char first, float second, char third) throws T;
}
