/*
 * Lambda target that takes a byte, a boolean and an int and returns a char.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface CharFunc3ByteBooleanInt {

    char invoke(byte first, boolean second, int third);
}
