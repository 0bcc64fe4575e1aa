/*
 * Functional interface mapping an int, a short and a float to a boolean.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface BooleanFunc3IntShortFloat {
	boolean invoke(int first, short second, float third);
}
