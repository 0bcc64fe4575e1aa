/*
 * Lambda target that takes a byte, a boolean and an int and returns a byte.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface ByteFunc3ByteBooleanInt {

    byte invoke(byte first, boolean second, int third);
}
