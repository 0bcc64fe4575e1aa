/*
 * Takes a short, a boolean and a byte and returns a long, and the lambda may throw the exception
 * type T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TLongFunc3ShortBooleanByte<T extends Throwable> {
    long invoke(short value, boolean flag, byte value1) throws T ;
}
