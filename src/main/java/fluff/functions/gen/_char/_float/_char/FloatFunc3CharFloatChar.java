/*
 * Functional interface for a lambda taking char, float, char and returning a float.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface FloatFunc3CharFloatChar {
	public float invoke(char first, float second, char third);
}
