/*
 * Takes a short and a float and returns a short; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TShortFunc2ShortFloat<T extends Throwable> {
	short invoke(short p1, float p2) throws T;
}
