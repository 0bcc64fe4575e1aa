/*
 * Functional interface for a lambda taking char, float, double and returning a primitive long.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface LongFunc3CharFloatDouble {
	public long invoke(char first, float second, double third);
}
