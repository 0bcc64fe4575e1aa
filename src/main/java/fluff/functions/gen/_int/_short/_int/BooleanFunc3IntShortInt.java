/*
 * Functional interface mapping an int, a short and an int to a boolean.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface BooleanFunc3IntShortInt {
	boolean invoke(int first, short second, int third);
}
