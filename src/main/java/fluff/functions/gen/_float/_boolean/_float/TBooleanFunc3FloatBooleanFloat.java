/*
 * Takes a float, a boolean and a float and returns a boolean; invoke may throw the caller-chosen
 * Throwable T, so it can be checked.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface TBooleanFunc3FloatBooleanFloat<T extends Throwable> {

    boolean invoke(float first, boolean second, float third) throws T;

}
