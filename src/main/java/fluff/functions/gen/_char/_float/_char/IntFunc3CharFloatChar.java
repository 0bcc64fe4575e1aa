/*
 * Functional interface for a lambda taking char, float, char and returning a primitive int.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface IntFunc3CharFloatChar {
	public int invoke(char first, float second, char third);
}
