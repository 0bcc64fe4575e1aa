/*
 * Functional interface for a lambda taking char, float, float and returning a char.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface CharFunc3CharFloatFloat {
	public char invoke(char first, float second, float third);
}
