/*
 * Lambda target that takes a short, a float and a boolean and returns a boolean.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface BooleanFunc3ShortFloatBoolean {
	boolean invoke(short p1, float p2, boolean p3);
}
