/*
 * Boolean-returning char, float, char lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TBooleanFunc3CharFloatChar<T extends Throwable> {
	public boolean invoke(char first, float second, char third) throws T;
}
