/*
 * Takes a short, a boolean and a byte and returns a byte, and the lambda may throw the exception
 * type T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TByteFunc3ShortBooleanByte<T extends Throwable> {
    byte invoke(short value, boolean flag, byte value1) throws T ;
}
