/*
 * Takes a byte, a boolean and an int and returns a double, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TDoubleFunc3ByteBooleanInt<T extends Throwable> {

    double invoke(byte first, boolean second, int third) throws T;
}
