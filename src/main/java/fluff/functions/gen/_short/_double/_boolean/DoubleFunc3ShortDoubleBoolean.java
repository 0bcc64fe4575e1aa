/*
 * Lambda target taking a short, a double and a boolean, returning double.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface DoubleFunc3ShortDoubleBoolean {

	double invoke(short arg0, double arg1, boolean arg2);
}
