/*
 * Functional interface for a lambda taking char, float, char and returning a char.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface CharFunc3CharFloatChar {
	public char invoke(char first, float second, char third);
}
