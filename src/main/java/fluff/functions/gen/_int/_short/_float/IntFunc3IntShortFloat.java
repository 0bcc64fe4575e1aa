/*
 * Functional interface mapping an int, a short and a float to an int.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface IntFunc3IntShortFloat {
	int invoke(int first, short second, float third);
}
