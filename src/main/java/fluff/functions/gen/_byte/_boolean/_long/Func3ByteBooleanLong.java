/*
 * Lambda target that takes a byte, a boolean and a long and returns a value of type R.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface Func3ByteBooleanLong<R> {

    R invoke(byte first, boolean second, long third);
}
