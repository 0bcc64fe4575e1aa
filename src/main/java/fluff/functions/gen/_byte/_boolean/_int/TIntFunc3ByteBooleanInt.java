/*
 * Takes a byte, a boolean and an int and returns an int, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TIntFunc3ByteBooleanInt<T extends Throwable> {

    int invoke(byte first, boolean second, int third) throws T;
}
