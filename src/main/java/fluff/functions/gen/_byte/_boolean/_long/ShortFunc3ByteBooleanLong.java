/*
 * Lambda target that takes a byte, a boolean and a long and returns a short.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface ShortFunc3ByteBooleanLong {

    short invoke(byte first, boolean second, long third);
}
