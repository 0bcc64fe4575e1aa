/*
 * Declares a boolean-returning short, int, int callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface TBooleanFunc3ShortIntInt<T extends Throwable> {
    boolean invoke(short first, int second, int third) throws T;
}
