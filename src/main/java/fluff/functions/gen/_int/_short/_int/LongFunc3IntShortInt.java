/*
 * Functional interface mapping an int, a short and an int to a long.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface LongFunc3IntShortInt {
	long invoke(int first, short second, int third);
}
