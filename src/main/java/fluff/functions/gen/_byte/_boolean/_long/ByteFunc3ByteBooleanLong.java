/*
 * Lambda target that takes a byte, a boolean and a long and returns a byte.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface ByteFunc3ByteBooleanLong {

    byte invoke(byte first, boolean second, long third);
}
