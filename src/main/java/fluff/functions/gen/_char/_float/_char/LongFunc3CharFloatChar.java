/*
 * Functional interface for a lambda taking char, float, char and returning a primitive long.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface LongFunc3CharFloatChar {
	public long invoke(char first, float second, char third);
}
