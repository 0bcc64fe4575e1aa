/*
 * Functional interface mapping an int, a short and a long to an int.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface IntFunc3IntShortLong {
	int invoke(int first, short second, long third);
}
