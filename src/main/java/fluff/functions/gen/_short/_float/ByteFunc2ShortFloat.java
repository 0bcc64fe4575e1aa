/*
 * Lambda target that takes a short and a float and returns a byte.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface ByteFunc2ShortFloat {
	byte invoke(short p1, float p2);
}
