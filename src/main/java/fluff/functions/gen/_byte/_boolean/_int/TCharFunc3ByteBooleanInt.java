/*
 * Takes a byte, a boolean and an int and returns a char, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TCharFunc3ByteBooleanInt<T extends Throwable> {

    char invoke(byte first, boolean second, int third) throws T;
}
