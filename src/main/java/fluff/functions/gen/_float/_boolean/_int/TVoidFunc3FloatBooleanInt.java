/*
 * Takes a float, a boolean and an int and returns nothing; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TVoidFunc3FloatBooleanInt<T extends Throwable> {

    void invoke(float first, boolean second, int third) throws T;

}
