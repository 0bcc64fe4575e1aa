/*
 * Takes a short and two booleans and returns a char, and the lambda may throw the exception type
 * T, checked included.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface TCharFunc3ShortBooleanBoolean<T extends Throwable> {
    char invoke(short value, boolean flag1, boolean flag2) throws T ;
}
