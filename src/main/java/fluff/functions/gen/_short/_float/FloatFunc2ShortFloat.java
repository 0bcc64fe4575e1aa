/*
 * Lambda target that takes a short and a float and returns a float.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface FloatFunc2ShortFloat {
	float invoke(short p1, float p2);
}
