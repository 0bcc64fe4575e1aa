/*
 * Functional interface mapping an int, a short and a float to a long.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface LongFunc3IntShortFloat {
	long invoke(int first, short second, float third);
}
