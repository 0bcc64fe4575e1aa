/*
 * Takes a short, a boolean and a byte and returns a boolean, and the lambda may throw the
 * exception type T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TBooleanFunc3ShortBooleanByte<T extends Throwable> {
    boolean invoke(short value, boolean flag, byte value1) throws T ;
}
