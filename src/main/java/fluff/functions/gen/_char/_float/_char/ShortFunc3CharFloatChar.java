/*
 * Functional interface for a lambda taking char, float, char and returning a primitive short.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface ShortFunc3CharFloatChar {
	public short invoke(char first, float second, char third);
}
