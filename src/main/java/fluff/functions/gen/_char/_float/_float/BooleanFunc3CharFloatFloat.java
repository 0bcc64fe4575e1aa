/*
 * Functional interface for a lambda taking char, float, float and returning a primitive boolean.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface BooleanFunc3CharFloatFloat {
	public boolean invoke(char first, float second, float third);
}
