/*
 * Char, float, double lambda with no result whose body may throw exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface TVoidFunc3CharFloatDouble<T extends Throwable> {
	public void invoke(char first, float second, double third) throws T;
}
