/*
 * Lambda consuming a short, double and boolean, returning nothing.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface VoidFunc3ShortDoubleBoolean {

	void invoke(short arg0, double arg1, boolean arg2);
}
