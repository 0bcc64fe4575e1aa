/*
 * Functional interface for a lambda taking char, float, float and returning any reference type R.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface Func3CharFloatFloat<R> {
	public R invoke(char first, float second, float third);
}
