/*
 * Functional interface mapping an int, a short and a float to a short.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface ShortFunc3IntShortFloat {
	short invoke(int first, short second, float third);
}
