/*
 * Lambda target mapping a short, double and boolean to type R.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface Func3ShortDoubleBoolean<R> {

	R invoke(short arg0, double arg1, boolean arg2);
}
