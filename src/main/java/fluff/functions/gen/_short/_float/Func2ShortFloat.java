/*
 * Lambda target that takes a short and a float and returns an R.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface Func2ShortFloat<R> {
	R invoke(short p1, float p2);
}
