/*
 * Functional interface for a lambda taking char, float, float and returning a float.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface FloatFunc3CharFloatFloat {
	public float invoke(char first, float second, float third);
}
