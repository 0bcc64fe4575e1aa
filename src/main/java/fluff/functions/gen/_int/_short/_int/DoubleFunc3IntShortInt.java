/*
 * Functional interface mapping an int, a short and an int to a double.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface DoubleFunc3IntShortInt {
	double invoke(int first, short second, int third);
}
