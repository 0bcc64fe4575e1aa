/*
 * Takes a byte, a boolean and a long and returns a double, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TDoubleFunc3ByteBooleanLong<T extends Throwable> {

    double invoke(byte first, boolean second, long third) throws T;
}
