/*
 * Functional interface mapping an int, a short and an int to a float.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface FloatFunc3IntShortInt {
	float invoke(int first, short second, int third);
}
