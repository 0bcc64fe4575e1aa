/*
 * Functional interface mapping an int, a short and an int to an int.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface IntFunc3IntShortInt {
	int invoke(int first, short second, int third);
}
