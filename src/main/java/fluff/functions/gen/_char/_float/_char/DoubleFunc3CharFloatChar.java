/*
 * Functional interface for a lambda taking char, float, char and returning a double.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface DoubleFunc3CharFloatChar {
	public double invoke(char first, float second, char third);
}
