/*
 * Long-returning lambda over short, double and boolean that may throw T, so checked exceptions
 * pass through.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TLongFunc3ShortDoubleBoolean<T extends Throwable> {

	long invoke(short arg0, double arg1, boolean arg2) throws T;
}
