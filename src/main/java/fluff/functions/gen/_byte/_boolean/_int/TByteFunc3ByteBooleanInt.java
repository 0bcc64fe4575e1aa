/*
 * Takes a byte, a boolean and an int and returns a byte, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TByteFunc3ByteBooleanInt<T extends Throwable> {

    byte invoke(byte first, boolean second, int third) throws T;
}
