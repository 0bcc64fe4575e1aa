/*
 * Functional interface mapping an int, a short and an int to a short.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface ShortFunc3IntShortInt {
	short invoke(int first, short second, int third);
}
