/*
 * Takes a float, a boolean and a float and returns a short; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TShortFunc3FloatBooleanFloat<T extends Throwable> {

    short invoke(float first, boolean second, float third) throws T;

}
