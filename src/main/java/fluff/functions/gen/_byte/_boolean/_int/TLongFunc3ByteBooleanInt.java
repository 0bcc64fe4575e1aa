/*
 * Takes a byte, a boolean and an int and returns a long, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TLongFunc3ByteBooleanInt<T extends Throwable> {

    long invoke(byte first, boolean second, int third) throws T;
}
