/*
 * Lambda target that takes a short and a float and returns nothing.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface VoidFunc2ShortFloat {
	void invoke(short p1, float p2);
}
