/*
 * Returns a byte from a boolean and two bytes, and may throw a checked exception of type T.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface TByteFunc3BooleanByteByte<T extends Throwable> {
    byte invoke(boolean p1, byte p2, byte p3) throws T;
}
