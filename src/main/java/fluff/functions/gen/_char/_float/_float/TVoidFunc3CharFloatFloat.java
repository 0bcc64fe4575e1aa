/*
 * Char, float, float lambda with no result whose body may throw exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface TVoidFunc3CharFloatFloat<T extends Throwable> {
	public void invoke(char first, float second, float third) throws T;
}
