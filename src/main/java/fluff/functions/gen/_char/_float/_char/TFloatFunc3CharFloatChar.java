/*
 * Float-returning char, float, char lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TFloatFunc3CharFloatChar<T extends Throwable> {
	public float invoke(char first, float second, char third) throws T;
}
