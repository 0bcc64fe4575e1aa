/*
 * Declares a boolean-returning short, int, float callable whose invoke may throw the throwable
 * type T.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface TBooleanFunc3ShortIntFloat<T extends Throwable> {
    boolean invoke(short first, int second, float third) throws T;
}
