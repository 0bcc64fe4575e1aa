/*
 * Returns a boolean from a boolean, byte and boolean, and may throw a checked exception of type T.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface TBooleanFunc3BooleanByteBoolean<T extends Throwable> {
    boolean invoke(boolean p1, byte p2, boolean p3) throws T;
}
