/*
 * Functional interface for a lambda taking char, float, float and returning a primitive short.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface ShortFunc3CharFloatFloat {
	public short invoke(char first, float second, float third);
}
