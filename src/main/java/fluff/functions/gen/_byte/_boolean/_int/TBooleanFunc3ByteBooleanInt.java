/*
 * Takes a byte, a boolean and an int and returns a boolean, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TBooleanFunc3ByteBooleanInt<T extends Throwable> {

    boolean invoke(byte first, boolean second, int third) throws T;
}
