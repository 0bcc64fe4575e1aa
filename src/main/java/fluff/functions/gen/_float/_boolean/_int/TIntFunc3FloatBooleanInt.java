/*
 * Takes a float, a boolean and an int and returns an int; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TIntFunc3FloatBooleanInt<T extends Throwable> {

    int invoke(float first, boolean second, int third) throws T;

}
