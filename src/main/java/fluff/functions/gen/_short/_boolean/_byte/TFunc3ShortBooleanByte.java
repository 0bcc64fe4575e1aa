/*
 * Takes a short, a boolean and a byte and returns an object of type R, and the lambda may throw T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TFunc3ShortBooleanByte<R, T extends Throwable> {
    R invoke(short value, boolean flag, byte value1) throws T ;
}
