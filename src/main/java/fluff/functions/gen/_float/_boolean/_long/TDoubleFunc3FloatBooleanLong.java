/*
 * Takes a float, a boolean and a long and returns a double; invoke may throw T, so callers must
 * catch or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface TDoubleFunc3FloatBooleanLong<T extends Throwable>  {
    double invoke(float arg1, boolean arg2, long arg3) throws T;
}
