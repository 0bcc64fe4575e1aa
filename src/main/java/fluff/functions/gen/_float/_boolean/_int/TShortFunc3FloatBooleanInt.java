/*
 * Takes a float, a boolean and an int and returns a short; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TShortFunc3FloatBooleanInt<T extends Throwable> {

    short invoke(float first, boolean second, int third) throws T;

}
