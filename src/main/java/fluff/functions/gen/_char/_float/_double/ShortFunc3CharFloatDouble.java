/*
 * Functional interface for a lambda taking char, float, double and returning a primitive short.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface ShortFunc3CharFloatDouble {
	public short invoke(char first, float second, double third);
}
