/*
 * Functional interface for a lambda taking char, float, double and returning a char.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface CharFunc3CharFloatDouble {
	public char invoke(char first, float second, double third);
}
