/*
 * Functional interface for a lambda taking char, float, double and returning a primitive boolean.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface BooleanFunc3CharFloatDouble {
	public boolean invoke(char first, float second, double third);
}
