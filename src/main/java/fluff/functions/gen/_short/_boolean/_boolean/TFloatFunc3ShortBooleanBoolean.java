/*
 * Takes a short and two booleans and returns a float, and the lambda may throw the exception type
 * T, checked included.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface TFloatFunc3ShortBooleanBoolean<T extends Throwable> {
    float invoke(short value, boolean flag1, boolean flag2) throws T ;
}
