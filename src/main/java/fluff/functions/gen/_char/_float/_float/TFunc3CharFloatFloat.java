/*
 * Char, float, float lambda returning type R whose body may throw exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface TFunc3CharFloatFloat<R, T extends Throwable> {
	public R invoke(char first, float second, float third) throws T;
}
