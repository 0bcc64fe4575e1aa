/*
 * Takes a float, a boolean and an int and returns a double; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TDoubleFunc3FloatBooleanInt<T extends Throwable> {

    double invoke(float first, boolean second, int third) throws T;

}
