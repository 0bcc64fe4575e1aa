/*
 * Lambda target that takes a byte, a boolean and an int and returns a boolean.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface BooleanFunc3ByteBooleanInt {

    boolean invoke(byte first, boolean second, int third);
}
