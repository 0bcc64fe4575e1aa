/*
 * Takes a short and a float and returns a byte; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TByteFunc2ShortFloat<T extends Throwable> {
	byte invoke(short p1, float p2) throws T;
}
