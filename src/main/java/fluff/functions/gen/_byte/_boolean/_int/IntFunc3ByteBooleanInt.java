/*
 * Lambda target that takes a byte, a boolean and an int and returns an int.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface IntFunc3ByteBooleanInt {

    int invoke(byte first, boolean second, int third);
}
