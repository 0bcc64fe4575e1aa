/*
 * Functional interface for a char, float, char lambda run only for its side effects.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface VoidFunc3CharFloatChar {
	public void invoke(char first, float second, char third);
}
