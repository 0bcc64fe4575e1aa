/*
 * Takes a float, a boolean and a float and returns a float; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TFloatFunc3FloatBooleanFloat<T extends Throwable> {

    float invoke(float first, boolean second, float third) throws T;

}
