/*
 * Functional interface mapping an int, a short and a float to a float.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface FloatFunc3IntShortFloat {
	float invoke(int first, short second, float third);
}
