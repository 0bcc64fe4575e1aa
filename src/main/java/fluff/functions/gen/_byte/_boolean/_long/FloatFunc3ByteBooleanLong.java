/*
 * Lambda target that takes a byte, a boolean and a long and returns a float.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface FloatFunc3ByteBooleanLong {

    float invoke(byte first, boolean second, long third);
}
