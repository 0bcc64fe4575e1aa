/*
 * Consumes a boolean and two bytes with no result, and may throw a checked exception of type T.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface TVoidFunc3BooleanByteByte<T extends Throwable> {
    void invoke(boolean p1, byte p2, byte p3) throws T;
}
