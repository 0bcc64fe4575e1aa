/*
 * Takes a float, a boolean and a float and returns a long; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TLongFunc3FloatBooleanFloat<T extends Throwable> {

    long invoke(float first, boolean second, float third) throws T;

}
