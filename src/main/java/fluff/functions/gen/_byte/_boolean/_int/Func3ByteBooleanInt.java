/*
 * Lambda target that takes a byte, a boolean and an int and returns a value of type R.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface Func3ByteBooleanInt<R> {

    R invoke(byte first, boolean second, int third);
}
