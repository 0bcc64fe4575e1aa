/*
 * Lambda target that takes a short and a float and returns a short.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface ShortFunc2ShortFloat {
	short invoke(short p1, float p2);
}
