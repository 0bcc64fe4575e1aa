/*
 * Takes a short, a boolean and a byte and returns nothing, for side effects, and it may throw the
 * exception type T.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface TVoidFunc3ShortBooleanByte<T extends Throwable> {
    void invoke(short value, boolean flag, byte value1) throws T ;
}
