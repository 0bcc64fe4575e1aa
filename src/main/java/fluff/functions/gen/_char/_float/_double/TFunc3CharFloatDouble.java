/*
 * Char, float, double lambda returning type R whose body may throw exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface TFunc3CharFloatDouble<R, T extends Throwable> {
	public R invoke(char first, float second, double third) throws T;
}
