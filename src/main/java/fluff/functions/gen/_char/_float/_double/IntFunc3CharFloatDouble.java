/*
 * Functional interface for a lambda taking char, float, double and returning a primitive int.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface IntFunc3CharFloatDouble {
	public int invoke(char first, float second, double third);
}
