/*
 * Takes a short and a float and returns a float; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TFloatFunc2ShortFloat<T extends Throwable> {
	float invoke(short p1, float p2) throws T;
}
