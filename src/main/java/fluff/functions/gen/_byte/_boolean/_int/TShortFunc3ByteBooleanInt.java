/*
 * Takes a byte, a boolean and an int and returns a short, and may throw the checked type T.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface TShortFunc3ByteBooleanInt<T extends Throwable> {

    short invoke(byte first, boolean second, int third) throws T;
}
