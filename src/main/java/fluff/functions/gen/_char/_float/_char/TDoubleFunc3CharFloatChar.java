/*
 * Double-returning char, float, char lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface TDoubleFunc3CharFloatChar<T extends Throwable> {
	public double invoke(char first, float second, char third) throws T;
}
