/*
 * Takes a float, a boolean and a float and returns an int; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TIntFunc3FloatBooleanFloat<T extends Throwable> {

    int invoke(float first, boolean second, float third) throws T;

}
