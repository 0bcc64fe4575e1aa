/*
 * Functional interface consuming an int, a short and an int with no result.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface VoidFunc3IntShortInt {
	void invoke(int first, short second, int third);
}
