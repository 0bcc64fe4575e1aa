/*
 * Takes a float, a boolean and an int and returns a byte; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TByteFunc3FloatBooleanInt<T extends Throwable> {

    byte invoke(float first, boolean second, int third) throws T;

}
