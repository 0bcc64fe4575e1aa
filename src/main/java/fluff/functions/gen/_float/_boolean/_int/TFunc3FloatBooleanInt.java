/*
 * Takes a float, a boolean and an int and returns an R; invoke may throw Throwable T, and callers
 * pick both types.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TFunc3FloatBooleanInt<R, T extends Throwable> {

    R invoke(float first, boolean second, int third) throws T;

}
