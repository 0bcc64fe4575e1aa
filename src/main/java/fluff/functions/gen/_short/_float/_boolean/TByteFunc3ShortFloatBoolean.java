/*
 * Takes a short, a float and a boolean and returns a byte; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TByteFunc3ShortFloatBoolean<T extends Throwable> {
	byte invoke(short p1, float p2, boolean p3) throws T;
}
