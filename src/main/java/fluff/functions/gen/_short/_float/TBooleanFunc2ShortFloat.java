/*
 * Takes a short and a float and returns a boolean; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TBooleanFunc2ShortFloat<T extends Throwable> {
	boolean invoke(short p1, float p2) throws T;
}
