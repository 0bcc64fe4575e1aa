/*
 * Takes a float, a boolean and a short and returns a short; invoke may throw T, so callers must
 * catch or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface TShortFunc3FloatBooleanShort<T extends Throwable>  {
    short invoke(float arg1, boolean arg2, short arg3) throws T;
}
