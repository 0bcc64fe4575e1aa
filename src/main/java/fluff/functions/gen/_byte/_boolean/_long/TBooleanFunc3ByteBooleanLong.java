/*
 * Takes a byte, a boolean and a long and returns a boolean, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TBooleanFunc3ByteBooleanLong<T extends Throwable> {

    boolean invoke(byte first, boolean second, long third) throws T;
}
