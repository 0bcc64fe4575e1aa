/*
 * Returns an R from a boolean, byte and boolean, and may throw a checked exception of type T.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface TFunc3BooleanByteBoolean<R, T extends Throwable> {
    R invoke(boolean p1, byte p2, boolean p3) throws T;
}
