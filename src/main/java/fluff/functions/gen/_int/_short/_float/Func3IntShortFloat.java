/*
 * Functional interface mapping an int, a short and a float to a result of generic type R.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface Func3IntShortFloat<R> {
	R invoke(int first, short second, float third);
}
