/*
 * Takes a short and a float and returns an int; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TIntFunc2ShortFloat<T extends Throwable> {
	int invoke(short p1, float p2) throws T;
}
