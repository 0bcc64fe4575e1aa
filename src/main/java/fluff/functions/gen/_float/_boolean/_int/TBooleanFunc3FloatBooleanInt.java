/*
 * Takes a float, a boolean and an int and returns a boolean; invoke may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface TBooleanFunc3FloatBooleanInt<T extends Throwable> {

    boolean invoke(float first, boolean second, int third) throws T;

}
