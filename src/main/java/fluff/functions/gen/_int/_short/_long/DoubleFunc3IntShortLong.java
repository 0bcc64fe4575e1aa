/*
 * Functional interface mapping an int, a short and a long to a double.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface DoubleFunc3IntShortLong {
	double invoke(int first, short second, long third);
}
