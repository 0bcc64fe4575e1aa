/*
 * Takes a byte, a boolean and a long and returns a short, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TShortFunc3ByteBooleanLong<T extends Throwable> {

    short invoke(byte first, boolean second, long third) throws T;
}
