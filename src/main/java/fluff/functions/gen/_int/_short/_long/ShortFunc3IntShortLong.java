/*
 * Functional interface mapping an int, a short and a long to a short.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface ShortFunc3IntShortLong {
	short invoke(int first, short second, long third);
}
