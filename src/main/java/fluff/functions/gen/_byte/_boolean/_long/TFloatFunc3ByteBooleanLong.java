/*
 * Takes a byte, a boolean and a long and returns a float, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TFloatFunc3ByteBooleanLong<T extends Throwable> {

    float invoke(byte first, boolean second, long third) throws T;
}
