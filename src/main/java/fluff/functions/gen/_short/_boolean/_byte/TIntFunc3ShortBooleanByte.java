/*
 * Takes a short, a boolean and a byte and returns an int, and the lambda may throw the exception
 * type T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TIntFunc3ShortBooleanByte<T extends Throwable> {
    int invoke(short value, boolean flag, byte value1) throws T ;
}
