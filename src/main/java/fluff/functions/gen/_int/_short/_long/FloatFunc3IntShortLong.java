/*
 * Functional interface mapping an int, a short and a long to a float.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface FloatFunc3IntShortLong {
	float invoke(int first, short second, long third);
}
