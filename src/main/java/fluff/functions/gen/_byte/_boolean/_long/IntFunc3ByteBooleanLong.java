/*
 * Lambda target that takes a byte, a boolean and a long and returns an int.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface IntFunc3ByteBooleanLong {

    int invoke(byte first, boolean second, long third);
}
