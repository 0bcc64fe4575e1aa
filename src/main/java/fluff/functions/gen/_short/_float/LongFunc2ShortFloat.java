/*
 * Lambda target that takes a short and a float and returns a long.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface LongFunc2ShortFloat {
	long invoke(short p1, float p2);
}
