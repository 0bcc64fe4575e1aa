/*
 * Lambda target that takes a short, a float and a boolean and returns an int.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface IntFunc3ShortFloatBoolean {
	int invoke(short p1, float p2, boolean p3);
}
