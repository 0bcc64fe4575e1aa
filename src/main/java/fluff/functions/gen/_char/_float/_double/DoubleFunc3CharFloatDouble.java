/*
 * Functional interface for a lambda taking char, float, double and returning a double.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface DoubleFunc3CharFloatDouble {
	public double invoke(char first, float second, double third);
}
