/*
 * Takes a short and two booleans and returns a short, and the lambda may throw the exception type
 * T, checked included.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface TShortFunc3ShortBooleanBoolean<T extends Throwable> {
    short invoke(short value, boolean flag1, boolean flag2) throws T ;
}
