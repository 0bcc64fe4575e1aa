/*
 * Functional interface for a char, float, float lambda run only for its side effects.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface VoidFunc3CharFloatFloat {
	public void invoke(char first, float second, float third);
}
