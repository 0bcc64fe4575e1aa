/*
 * Takes a short, a float and a boolean and returns an int; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TIntFunc3ShortFloatBoolean<T extends Throwable> {
	int invoke(short p1, float p2, boolean p3) throws T;
}
