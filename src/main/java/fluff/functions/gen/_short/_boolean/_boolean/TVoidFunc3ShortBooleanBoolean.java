/*
 * Takes a short and two booleans and returns nothing, so it runs for side effects, and it may
 * throw the exception type T.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface TVoidFunc3ShortBooleanBoolean<T extends Throwable> {
    void invoke(short value, boolean flag1, boolean flag2) throws T ;
}
