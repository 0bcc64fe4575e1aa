/*
 * Functional interface mapping an int, a short and a long to a long.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface LongFunc3IntShortLong {
	long invoke(int first, short second, long third);
}
