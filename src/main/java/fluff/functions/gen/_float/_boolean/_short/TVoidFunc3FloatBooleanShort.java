/*
 * Takes a float, a boolean and a short and returns nothing; invoke may throw T, so callers must
 * catch or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface TVoidFunc3FloatBooleanShort<T extends Throwable>  {
    void invoke(float arg1, boolean arg2, short arg3) throws T;
}
