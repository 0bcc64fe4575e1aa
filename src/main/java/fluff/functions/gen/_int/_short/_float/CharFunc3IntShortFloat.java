/*
 * Functional interface mapping an int, a short and a float to a char.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface CharFunc3IntShortFloat {
	char invoke(int first, short second, float third);
}
