/*
 * Takes a byte, a boolean and an int and returns an R, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TFunc3ByteBooleanInt<R, T extends Throwable> {

    R invoke(byte first, boolean second, int third) throws T;
}
