/*
 * Takes a byte, a boolean and an int, returns nothing, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TVoidFunc3ByteBooleanInt<T extends Throwable> {

    void invoke(byte first, boolean second, int third) throws T;
}
