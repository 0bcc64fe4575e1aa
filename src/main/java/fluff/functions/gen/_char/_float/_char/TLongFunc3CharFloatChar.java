/*
 * Long-returning char, float, char lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TLongFunc3CharFloatChar<T extends Throwable> {
	public long invoke(char first, float second, char third) throws T;
}
