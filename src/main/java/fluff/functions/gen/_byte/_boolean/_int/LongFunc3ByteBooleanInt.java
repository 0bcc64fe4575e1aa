/*
 * Lambda target that takes a byte, a boolean and an int and returns a long.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface LongFunc3ByteBooleanInt {

    long invoke(byte first, boolean second, int third);
}
