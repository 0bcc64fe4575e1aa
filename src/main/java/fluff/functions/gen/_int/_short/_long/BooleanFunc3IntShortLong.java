/*
 * Functional interface mapping an int, a short and a long to a boolean.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface BooleanFunc3IntShortLong {
	boolean invoke(int first, short second, long third);
}
