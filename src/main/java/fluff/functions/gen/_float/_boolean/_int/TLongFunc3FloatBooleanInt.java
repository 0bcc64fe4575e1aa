/*
 * Takes a float, a boolean and an int and returns a long; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TLongFunc3FloatBooleanInt<T extends Throwable> {

    long invoke(float first, boolean second, int third) throws T;

}
