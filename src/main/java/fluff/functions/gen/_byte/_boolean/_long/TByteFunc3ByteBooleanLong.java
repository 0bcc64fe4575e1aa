/*
 * Takes a byte, a boolean and a long and returns a byte, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TByteFunc3ByteBooleanLong<T extends Throwable> {

    byte invoke(byte first, boolean second, long third) throws T;
}
