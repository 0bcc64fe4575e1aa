/*
 * Functional interface for a lambda taking char, float, double and returning any reference type R.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface Func3CharFloatDouble<R> {
	public R invoke(char first, float second, double third);
}
