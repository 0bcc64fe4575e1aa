/*
 * Char, float, char lambda returning type R whose body may throw exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TFunc3CharFloatChar<R, T extends Throwable> {
	public R invoke(char first, float second, char third) throws T;
}
