/*
 * Lambda target that takes a short, a float and a boolean and returns a byte.
 */
package fluff.functions.gen._short._float._boolean;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface ByteFunc3ShortFloatBoolean {
	byte invoke(short p1, float p2, boolean p3);
}
