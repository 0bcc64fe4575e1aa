/*
 * Takes a short and two booleans and returns an object of type R, and the lambda may throw the
 * exception type T.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface TFunc3ShortBooleanBoolean<R, T extends Throwable> {
    R invoke(short value, boolean flag1, boolean flag2) throws T ;
}
