/*
 * Declares a boolean-returning short, int, double callable whose invoke may throw the throwable
 * type T.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface TBooleanFunc3ShortIntDouble<T extends Throwable> {
    boolean invoke(short first, int second, double third) throws T;
}
