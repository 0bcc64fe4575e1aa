/*
 * Consumes a boolean, byte and boolean with no result, and may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface TVoidFunc3BooleanByteBoolean<T extends Throwable> {
    void invoke(boolean p1, byte p2, boolean p3) throws T;
}
