/*
 * Functional interface for a lambda taking char, float, float and returning a double.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface DoubleFunc3CharFloatFloat {
	public double invoke(char first, float second, float third);
}
