/*
 * Functional interface for a lambda taking char, float, char and returning any reference type R.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface Func3CharFloatChar<R> {
	public R invoke(char first, float second, char third);
}
