/*
 * Functional interface for a lambda taking char, float, double and returning a float.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface FloatFunc3CharFloatDouble {
	public float invoke(char first, float second, double third);
}
