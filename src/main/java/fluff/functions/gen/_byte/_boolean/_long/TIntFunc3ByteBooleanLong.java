/*
 * Takes a byte, a boolean and a long and returns an int, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TIntFunc3ByteBooleanLong<T extends Throwable> {

    int invoke(byte first, boolean second, long third) throws T;
}
