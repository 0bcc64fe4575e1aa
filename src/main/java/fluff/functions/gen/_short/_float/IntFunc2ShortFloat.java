/*
 * Lambda target that takes a short and a float and returns an int.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface IntFunc2ShortFloat {
	int invoke(short p1, float p2);
}
