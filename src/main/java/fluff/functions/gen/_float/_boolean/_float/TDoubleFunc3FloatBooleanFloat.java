/*
 * Takes a float, a boolean and a float and returns a double; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TDoubleFunc3FloatBooleanFloat<T extends Throwable> {

    double invoke(float first, boolean second, float third) throws T;

}
