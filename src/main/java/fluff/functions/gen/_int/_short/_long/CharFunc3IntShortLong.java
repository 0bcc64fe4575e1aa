/*
 * Functional interface mapping an int, a short and a long to a char.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface CharFunc3IntShortLong {
	char invoke(int first, short second, long third);
}
