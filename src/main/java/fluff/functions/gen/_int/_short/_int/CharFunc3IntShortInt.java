/*
 * Functional interface mapping an int, a short and an int to a char.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface CharFunc3IntShortInt {
	char invoke(int first, short second, int third);
}
