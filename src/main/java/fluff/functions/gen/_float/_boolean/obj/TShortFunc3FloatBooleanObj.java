/*
 * Takes a float, a boolean and a P3 and returns a short; invoke may throw T, so callers must catch
 * or declare T when it is checked.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface TShortFunc3FloatBooleanObj<P3,T extends Throwable>  {
    short invoke(float arg1, boolean arg2, P3 arg3) throws T;
}
