/*
 * Lambda target that takes a byte, a boolean and an int and returns a float.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface FloatFunc3ByteBooleanInt {

    float invoke(byte first, boolean second, int third);
}
