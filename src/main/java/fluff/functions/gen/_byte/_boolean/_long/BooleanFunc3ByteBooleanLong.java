/*
 * Lambda target that takes a byte, a boolean and a long and returns a boolean.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface BooleanFunc3ByteBooleanLong {

    boolean invoke(byte first, boolean second, long third);
}
