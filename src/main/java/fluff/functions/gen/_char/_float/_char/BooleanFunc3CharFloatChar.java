/*
 * Functional interface for a lambda taking char, float, char and returning a primitive boolean.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface BooleanFunc3CharFloatChar {
	public boolean invoke(char first, float second, char third);
}
