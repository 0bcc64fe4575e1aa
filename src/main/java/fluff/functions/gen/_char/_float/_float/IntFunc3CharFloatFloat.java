/*
 * Functional interface for a lambda taking char, float, float and returning a primitive int.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface IntFunc3CharFloatFloat {
	public int invoke(char first, float second, float third);
}
