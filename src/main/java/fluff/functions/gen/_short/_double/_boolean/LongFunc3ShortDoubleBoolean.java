/*
 * Lambda target mapping a short, double and boolean to a long.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface LongFunc3ShortDoubleBoolean {

	long invoke(short arg0, double arg1, boolean arg2);
}
