/*
 * Takes a float, a boolean and an int and returns a float; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TFloatFunc3FloatBooleanInt<T extends Throwable> {

    float invoke(float first, boolean second, int third) throws T;

}
