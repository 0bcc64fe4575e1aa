/*
 * Float-returning lambda over short, double and boolean that may throw T, so checked exceptions
 * pass through.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TFloatFunc3ShortDoubleBoolean<T extends Throwable> {

	float invoke(short arg0, double arg1, boolean arg2) throws T;
}
