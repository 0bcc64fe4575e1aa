/*
 * Functional interface consuming an int, a short and a long with no result.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface VoidFunc3IntShortLong {
	void invoke(int first, short second, long third);
}
