/*
 * Double-returning char, float, float lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface TDoubleFunc3CharFloatFloat<T extends Throwable> {
	public double invoke(char first, float second, float third) throws T;
}
