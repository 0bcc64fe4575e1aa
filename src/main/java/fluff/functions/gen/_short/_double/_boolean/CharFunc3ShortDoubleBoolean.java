/*
 * Lambda target mapping a short, double and boolean to a char.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface CharFunc3ShortDoubleBoolean {

	char invoke(short arg0, double arg1, boolean arg2);
}
