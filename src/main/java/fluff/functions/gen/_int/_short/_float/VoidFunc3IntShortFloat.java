/*
 * Functional interface consuming an int, a short and a float with no result.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface VoidFunc3IntShortFloat {
	void invoke(int first, short second, float third);
}
