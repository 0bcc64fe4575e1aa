/*
 * Lambda over short, double and boolean returning R that may throw T, so checked exceptions pass
 * through.
 */
package fluff.functions.gen._short._double._boolean;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TFunc3ShortDoubleBoolean<R, T extends Throwable> {

	R invoke(short arg0, double arg1, boolean arg2) throws T;
}
