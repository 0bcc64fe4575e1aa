/*
 * Takes a float, a boolean and a long and returns nothing; invoke may throw T, so callers must
 * catch or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface TVoidFunc3FloatBooleanLong<T extends Throwable>  {
    void invoke(float arg1, boolean arg2, long arg3) throws T;
}
