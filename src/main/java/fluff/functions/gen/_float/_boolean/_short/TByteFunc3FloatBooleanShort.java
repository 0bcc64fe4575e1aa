/*
 * Takes a float, a boolean and a short and returns a byte; invoke may throw T, so callers must
 * catch or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface TByteFunc3FloatBooleanShort<T extends Throwable>  {
    byte invoke(float arg1, boolean arg2, short arg3) throws T;
}
