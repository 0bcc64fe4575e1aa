/*
 * Functional interface mapping an int, a short and an int to a result of generic type R.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface Func3IntShortInt<R> {
	R invoke(int first, short second, int third);
}
