/*
 * Takes a short and a float and returns a char; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TCharFunc2ShortFloat<T extends Throwable> {
	char invoke(short p1, float p2) throws T;
}
