/*
 * Takes a float, a boolean and a float and returns an R; invoke may throw Throwable T, and callers
 * pick both types.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TFunc3FloatBooleanFloat<R, T extends Throwable> {

    R invoke(float first, boolean second, float third) throws T;

}
