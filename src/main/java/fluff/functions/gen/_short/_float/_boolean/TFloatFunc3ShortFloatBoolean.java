/*
 * Takes a short, a float and a boolean and returns a float; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TFloatFunc3ShortFloatBoolean<T extends Throwable> {
	float invoke(short p1, float p2, boolean p3) throws T;
}
