/*
 * Lambda target taking a short, a double and a boolean, returning short.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface ShortFunc3ShortDoubleBoolean {

	short invoke(short arg0, double arg1, boolean arg2);
}
