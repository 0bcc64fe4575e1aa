/*
 * Char, float, char lambda with no result whose body may throw exception type T, checked included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TVoidFunc3CharFloatChar<T extends Throwable> {
	public void invoke(char first, float second, char third) throws T;
}
