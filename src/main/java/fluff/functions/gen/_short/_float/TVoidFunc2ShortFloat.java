/*
 * Takes a short and a float and returns nothing; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TVoidFunc2ShortFloat<T extends Throwable> {
	void invoke(short p1, float p2) throws T;
}
