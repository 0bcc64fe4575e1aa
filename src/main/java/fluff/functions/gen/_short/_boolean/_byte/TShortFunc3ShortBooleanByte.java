/*
 * Takes a short, a boolean and a byte and returns a short, and the lambda may throw the exception
 * type T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TShortFunc3ShortBooleanByte<T extends Throwable> {
    short invoke(short value, boolean flag, byte value1) throws T ;
}
