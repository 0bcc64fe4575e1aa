/*
 * Takes a byte, a boolean and a long and returns a long, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TLongFunc3ByteBooleanLong<T extends Throwable> {

    long invoke(byte first, boolean second, long third) throws T;
}
