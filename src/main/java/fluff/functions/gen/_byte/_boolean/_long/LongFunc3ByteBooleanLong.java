/*
 * Lambda target that takes a byte, a boolean and a long and returns a long.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface LongFunc3ByteBooleanLong {

    long invoke(byte first, boolean second, long third);
}
