/*
 * Functional interface mapping an int, a short and a float to a double.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface DoubleFunc3IntShortFloat {
	double invoke(int first, short second, float third);
}
