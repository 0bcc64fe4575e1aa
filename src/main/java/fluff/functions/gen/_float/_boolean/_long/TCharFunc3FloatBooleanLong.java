/*
 * Takes a float, a boolean and a long and returns a char; invoke may throw T, so callers must
 * catch or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface TCharFunc3FloatBooleanLong<T extends Throwable>  {
    char invoke(float arg1, boolean arg2, long arg3) throws T;
}
