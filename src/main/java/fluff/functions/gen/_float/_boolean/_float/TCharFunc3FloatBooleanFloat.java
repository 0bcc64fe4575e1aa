/*
 * Takes a float, a boolean and a float and returns a char; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TCharFunc3FloatBooleanFloat<T extends Throwable> {

    char invoke(float first, boolean second, float third) throws T;

}
