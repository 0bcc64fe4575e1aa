/*
 * Lambda target mapping a short, double and boolean to a byte.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface ByteFunc3ShortDoubleBoolean {

	byte invoke(short arg0, double arg1, boolean arg2);
}
