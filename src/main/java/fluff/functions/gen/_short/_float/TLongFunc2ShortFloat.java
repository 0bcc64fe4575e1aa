/*
 * Takes a short and a float and returns a long; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TLongFunc2ShortFloat<T extends Throwable> {
	long invoke(short p1, float p2) throws T;
}
