/*
 * Takes a float, a boolean and an int and returns a char; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TCharFunc3FloatBooleanInt<T extends Throwable> {

    char invoke(float first, boolean second, int third) throws T;

}
