/*
 * Lambda target that takes a byte, a boolean and a long and returns a char.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface CharFunc3ByteBooleanLong {

    char invoke(byte first, boolean second, long third);
}
