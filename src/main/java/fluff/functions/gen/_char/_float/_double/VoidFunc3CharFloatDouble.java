/*
 * Functional interface for a char, float, double lambda run only for its side effects.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface VoidFunc3CharFloatDouble {
	public void invoke(char first, float second, double third);
}
