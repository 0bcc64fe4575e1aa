/*
 * Functional interface mapping an int, a short and a long to a result of generic type R.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface Func3IntShortLong<R> {
	R invoke(int first, short second, long third);
}
