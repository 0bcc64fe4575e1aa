/*
 * Functional interface for a lambda taking char, float, float and returning a primitive long.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface LongFunc3CharFloatFloat {
	public long invoke(char first, float second, float third);
}
