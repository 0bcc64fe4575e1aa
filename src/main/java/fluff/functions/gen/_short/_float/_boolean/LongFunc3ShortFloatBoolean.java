/*
 * Lambda target that takes a short, a float and a boolean and returns a long.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface LongFunc3ShortFloatBoolean {
	long invoke(short p1, float p2, boolean p3);
}
