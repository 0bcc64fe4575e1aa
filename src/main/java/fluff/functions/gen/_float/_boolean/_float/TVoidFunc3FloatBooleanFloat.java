/*
 * Takes a float, a boolean and a float and returns nothing; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TVoidFunc3FloatBooleanFloat<T extends Throwable> {

    void invoke(float first, boolean second, float third) throws T;

}
