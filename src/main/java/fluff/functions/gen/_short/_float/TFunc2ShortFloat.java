/*
 * Takes a short and a float and returns an R; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TFunc2ShortFloat<R, T extends Throwable> {
	R invoke(short p1, float p2) throws T;
}
