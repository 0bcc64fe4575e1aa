/*
 * Takes a float, a boolean and a float and returns a byte; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TByteFunc3FloatBooleanFloat<T extends Throwable> {

    byte invoke(float first, boolean second, float third) throws T;

}
