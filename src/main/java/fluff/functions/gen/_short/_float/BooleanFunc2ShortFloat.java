/*
 * Lambda target that takes a short and a float and returns a boolean.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface BooleanFunc2ShortFloat {
	boolean invoke(short p1, float p2);
}
