/*
 * Takes a byte, a boolean and a long and returns an R, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TFunc3ByteBooleanLong<R, T extends Throwable> {

    R invoke(byte first, boolean second, long third) throws T;
}
