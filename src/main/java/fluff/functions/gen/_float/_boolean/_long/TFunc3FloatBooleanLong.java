/*
 * Takes a float, a boolean and a long and returns an R; invoke may throw T, so callers must catch
 * or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface TFunc3FloatBooleanLong<R,T extends Throwable> {
    R invoke(float arg1, boolean arg2, long arg3) throws T;
}
