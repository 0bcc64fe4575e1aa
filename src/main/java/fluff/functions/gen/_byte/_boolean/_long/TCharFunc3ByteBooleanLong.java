/*
 * Takes a byte, a boolean and a long and returns a char, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TCharFunc3ByteBooleanLong<T extends Throwable> {

    char invoke(byte first, boolean second, long third) throws T;
}
