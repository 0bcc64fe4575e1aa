/*
 * Takes a byte, a boolean and a long, returns nothing, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface TVoidFunc3ByteBooleanLong<T extends Throwable> {

    void invoke(byte first, boolean second, long third) throws T;
}
