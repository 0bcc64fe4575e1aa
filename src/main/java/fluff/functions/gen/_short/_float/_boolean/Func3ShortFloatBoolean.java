/*
 * Lambda target that takes a short, a float and a boolean and returns an R.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface Func3ShortFloatBoolean<R> {
	R invoke(short p1, float p2, boolean p3);
}
