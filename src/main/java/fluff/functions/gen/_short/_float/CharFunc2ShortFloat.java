/*
 * Lambda target that takes a short and a float and returns a char.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface CharFunc2ShortFloat {
	char invoke(short p1, float p2);
}
