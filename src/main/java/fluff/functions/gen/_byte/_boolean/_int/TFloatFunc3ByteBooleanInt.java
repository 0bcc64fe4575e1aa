/*
 * Takes a byte, a boolean and an int and returns a float, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TFloatFunc3ByteBooleanInt<T extends Throwable> {

    float invoke(byte first, boolean second, int third) throws T;
}
