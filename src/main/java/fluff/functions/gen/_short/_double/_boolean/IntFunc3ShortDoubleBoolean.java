/*
 * Lambda target mapping a short, double and boolean to an int.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface IntFunc3ShortDoubleBoolean {

	int invoke(short arg0, double arg1, boolean arg2);
}
