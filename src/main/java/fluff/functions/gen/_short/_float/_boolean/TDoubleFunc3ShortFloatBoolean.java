/*
 * Takes a short, a float and a boolean and returns a double; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TDoubleFunc3ShortFloatBoolean<T extends Throwable> {
	double invoke(short p1, float p2, boolean p3) throws T;
}
