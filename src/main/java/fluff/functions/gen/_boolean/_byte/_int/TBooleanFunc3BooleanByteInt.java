/*
 * Boolean-returning function of boolean, byte and int that may throw a checked T.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface TBooleanFunc3BooleanByteInt<T extends Throwable> {
    boolean invoke(boolean x1, byte x2, int x3) throws T;
}
