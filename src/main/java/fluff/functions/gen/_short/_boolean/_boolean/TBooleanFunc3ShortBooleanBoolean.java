/*
 * Takes a short and two booleans and returns a boolean, and the lambda may throw the exception
 * type T, checked included.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface TBooleanFunc3ShortBooleanBoolean<T extends Throwable> {
    boolean invoke(short value, boolean flag1, boolean flag2) throws T ;
}
